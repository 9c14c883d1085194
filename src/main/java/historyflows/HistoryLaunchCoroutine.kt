/*
 * Turns the couple's answers into a history map keyed by answer id and republishes it whenever the
 * answers, the user, the partner or the question texts change. invoke combines the answers flow
 * with a flow of (user, partner, questions by id) snapshots, and each combined value goes through
 * historyOf, whose result replaces viewModel.history. historyOf pairs each of the user's answers
 * with at most one partner answer to the same question, then adds the leftover partner answers as
 * rows of their own. One set of used partner ids is shared by both loops, so the pairing loop must
 * run first.
 */
package historyflows

import app.billing.QuestionManager
import app.billing.UserViewModel
import app.premium2.StringJoiner
import app.questions.Answer
import app.questions.AnsweredQuestion
import app.questions.Question
import app.questions.User
import at.talrerix.askbae.ui.screens.home.history.HistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation

/**
 * Keeps the history up to date: every question the couple answered, newest first, with the user's
 * and the partner's answer. A partner's answer stays blurred until the user answered that question.
 */
class HistoryLaunchCoroutine(private val viewModel: HistoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val questions = viewModel.questionManager as QuestionManager
        val users = viewModel.userManager as UserViewModel
        @Suppress("UNCHECKED_CAST")
        val people = gb.a_2.S { Triple(users.userState.value, users.partnerState.value, questions.questionsById.value) } as Flow<Triple<User?, User?, Map<String, Question>>>
        // combine emits only once both flows have a value, then recomputes on each new value from
        // either.
        combine(questions.answersState, people) { answers, (user, partner, byId) -> historyOf(answers, user, partner, byId) }
            .collect { viewModel.history.value = it }
    }

    private fun historyOf(answers: List<Answer>, user: User?, partner: User?, byId: Map<String, Question>): Map<String, List<AnsweredQuestion>> {
        if (user == null || partner == null) return emptyMap()
        val time = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").withZone(ZoneId.systemDefault())
        val mine = StringJoiner.answersBetween(user.uid, partner.uid, answers)
        val theirs = StringJoiner.answersBetween(partner.uid, user.uid, answers)
        fun entry(answer: Answer, byPartner: Boolean, blurred: Boolean) = AnsweredQuestion(answer.id, byPartner,
            byId[answer.questionId]?.getLocalizedText(), answer.answer, time.format(StringJoiner.instantOf(answer)), blurred,
            StringJoiner.instantOf(answer), answer.edited, if (byPartner) partner.name else user.name, 0)
        val history = LinkedHashMap<String, List<AnsweredQuestion>>()
        val usedPartnerAnswers = HashSet<String>()
        // Ids are Strings, so this order is by text: "9" comes before "10".
        for (own in mine.sortedByDescending { it.id }) {
            // Picks the unused partner answer whose numeric id is nearest; a non-numeric id counts
            // as 0. Own id 1005 against partner ids 1000 and 1012 gives distances 5 and 7, so 1000
            // is chosen.
            val other = theirs.filter { it.questionId == own.questionId && it.id !in usedPartnerAnswers }.minByOrNull { Math.abs((it.id.toLongOrNull() ?: 0L) - (own.id.toLongOrNull() ?: 0L)) }
            other?.let { usedPartnerAnswers += it.id }
            history[own.id] = listOfNotNull(entry(own, false, false), other?.let { entry(it, true, false) })
        }
        // A leftover partner answer is visible when the user answered its question at all, even if
        // it was not paired.
        for (other in theirs.filter { it.id !in usedPartnerAnswers }) history[other.id] = listOf(entry(other, true, mine.none { it.questionId == other.questionId }))
        // Rows from both loops are ordered together by id text; associate keeps that order.
        return history.entries.sortedByDescending { it.key }.associate { it.key to it.value }
    }
}
