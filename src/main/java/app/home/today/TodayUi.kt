@file:JvmName("TodayUi")
@file:Suppress("UNCHECKED_CAST")

package app.home.today

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import app.billing.UserViewModel
import app.core.CommonHelpers
import app.premium2.BookingSummaryKt
import app.premium2.StringJoiner
import app.questions.Answer
import app.questions.Question
import app.questions.User
import app.ui.Data
import app.ui.Error
import app.ui.Timed
import at.talrerix.askbae.R
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import navigation.AppNavigator

// Small composables shared by the today, history and knock screens (source-level, on the active composer).

internal fun composer(): s0.q_2 = s0.q_2.active()!!

/** Button(onClick) labelled by label */
internal fun uiButton(label: String, enabled: Boolean = true, onClick: () -> Unit) {
    val content: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(label) }
    app.ui.lambdas.s0_2.i(onClick, null, enabled, null, null, content, composer(), 0, 0)
}

/** TextField(value, onValueChange) with a placeholder */
internal fun uiField(value: String, placeholder: String, onChange: (String) -> Unit) {
    val hint: (Any?, Any?) -> Unit = { _, _ -> Text(placeholder) }
    k0.t5_2.a(value, onChange, null, true, false, null, null, hint, null, null, false, null, null, null, false, 0, 0, null, null, null, composer(), 0, 0, 0)
}

internal fun uiProgress() = k0.p3_2.a(null, 0L, 0f, 0L, 0, composer(), 0, 31)

/** the value of a StateFlow as composition state, collected while composed */
internal fun <T> flowState(flow: StateFlow<T>): s0.r1_2<T> {
    val q = composer()
    val state = q.remember(arrayOf<Any?>(flow)) { mutableStateOf(flow.value) } as s0.r1_2<T>
    val collect: suspend (CoroutineScope) -> Unit = { flow.collect { state.value = it } }
    q.launchedEffect(arrayOf<Any?>(flow), collect as Function2<Any?, Any?, Any?>)
    return state
}

internal fun <T> remembered(key: Any?, make: () -> T): T = composer().remember(arrayOf(key)) { make() } as T

internal fun context(): Context = composer().consume(AndroidCompositionLocals_androidKt.b) as Context

/** The today tab: the day's questions or the card of the picked one, today's answers, the countdown. */
fun todayScreen(viewModel: TodayViewModel?, tracker: AppNavigator) {
    val q = composer()
    val vm = viewModel ?: ViewModelProvider(p5.l_2.composing()).get(TodayViewModel::class.java) as TodayViewModel
    val users = vm.userManager as UserViewModel
    val context = context()
    val scope = q.rememberCoroutineScope()
    q.launchedEffect(arrayOf<Any?>(tracker), PremiumIntentHandler(context, tracker, null))
    val paywall = flowState(vm.loading as StateFlow<Boolean>)
    q.launchedEffect(arrayOf<Any?>(paywall.value), PremiumCheckCoroutine(tracker, vm, paywall, null))
    q.launchedEffect(arrayOf<Any?>(vm.showRatingPrompt.value), RequestReviewFlow(context, vm.showRatingPrompt, null))
    val answers = flowState(vm.questionManager.answersState).value
    val user = users.userState.value as User?
    // The day's questions are worked out again once the user is known, whenever an answer arrives
    // and once the catalogue has come (a pick before it reports an error and loads it).
    val recompute: suspend (CoroutineScope) -> Unit = { if (user != null) ViewModelCallbackLambda(vm, 2).invoke(null) }
    q.launchedEffect(arrayOf<Any?>(user?.uid, (users.partnerState.value as User?)?.uid, answers.size, vm.questionManager.questionsById.value.isEmpty()), recompute as Function2<Any?, Any?, Any?>)
    val showPremium = remembered(null) { mutableStateOf(false) }
    showPremium.value = !(users.premiumActiveState.value as Boolean)
    Column {
        when (val result = vm.questionManager.questionResult.value) {
            is Data -> gb.a_2.a((vm.currentQuestion.value != null) as Any, null, null, null, "today", null,
                TodayScreenContent(vm, vm.currentQuestion, stringResource(R.string.today_question_label), result, e1.k_2.b, tracker, 0,
                    vm.isRefreshing, scope, context, showPremium), q, 0, 0)
            is Timed -> {
                BookingSummaryKt.showCountdownTitle(0, 0, q, vm.answerText, null)
                BookingSummaryKt.showCountdownText(0, 0, q, vm.answerText, null)
                BookingSummaryKt.showCountdownProgress(0, 0, q, vm.answerText, null)
            }
            is Error -> Text(stringResource(R.string.error_load_question))
            else -> uiProgress()
        }
        todayAnswers(vm, user, users.partnerState.value as User?, answers)
    }
}

/** Today's answers of both: one's own, and the partner's once both have answered (each partner may have had another question). */
private fun todayAnswers(vm: TodayViewModel, user: User?, partner: User?, answers: List<Answer>) {
    if (user == null || partner == null) return
    val mine = StringJoiner.answersBetween(user.uid, partner.uid, answers).filter { CommonHelpers.isInstantToday(StringJoiner.instantOf(it)) }
    val theirs = StringJoiner.answersBetween(partner.uid, user.uid, answers).filter { CommonHelpers.isInstantToday(StringJoiner.instantOf(it)) }
    for (own in mine) composer().keyed(own.id) { BookingSummaryKt.TodayAnswerText(0, composer(), own.answer) }
    when {
        theirs.isEmpty() -> if (mine.isNotEmpty()) BookingSummaryKt.TodayNoAnswer(0, composer(), stringResource(R.string.today_waiting_partner))
        mine.isEmpty() -> BookingSummaryKt.TodayNoAnswer(0, composer(), stringResource(R.string.today_answer_to_see))
        else -> for (other in theirs) {
            val question = vm.questionManager.questionsById.value[other.questionId] ?: continue
            composer().keyed(other.id) {
                val read = remembered(other.id) { mutableStateOf(false) }
                if (read.value) BookingSummaryKt.ReadAnswerCard(question, other.answer, {}, composer(), 0)
                else BookingSummaryKt.UnreadAnswerCard(question, other.answer, { read.value = true }, composer(), 0)
            }
        }
    }
}

/** The card of one question: the label, the text, the answer field, send and swap. */
fun questionCard(onSwap: () -> Unit, label: String, text: String, draft: String, onSend: (String) -> Unit, onChange: (String) -> Unit, isLoading: Boolean) {
    val typed = remembered(text) { mutableStateOf(draft) }
    Column {
        Text(label)
        Text(text)
        uiField(typed.value, stringResource(R.string.today_answer_hint)) { typed.value = it; onChange(it) }
        uiButton(stringResource(R.string.today_send), !isLoading) { onSend(typed.value) }
        uiButton(stringResource(R.string.today_swap), !isLoading, onSwap)
    }
}

/** The day's questions to pick from, with the premium offer and the categories. */
fun questionList(questions: List<Question>, onSelect: (Question) -> Unit, onPremium: () -> Unit, onCategories: () -> Unit, showPremium: Boolean, isLoading: Boolean, onSeen: (Question) -> Unit) {
    Column {
        for (question in questions) {
            composer().keyed(question.id) {
                uiButton(question.getLocalizedText(), !isLoading) { onSeen(question); onSelect(question) }
            }
        }
        if (showPremium) uiButton(stringResource(R.string.today_more_questions), !isLoading, onPremium)
        uiButton(stringResource(R.string.settings_categories), !isLoading, onCategories)
    }
}

/** A partner's answer card: read shows the answer, unread a button that reveals it. */
fun answerCard(question: Question, text: String, read: Boolean, onClick: () -> Unit) {
    Column {
        Text(question.getLocalizedText())
        Text(stringResource(R.string.today_partner_answer))
        if (read) Text(text) else uiButton(stringResource(R.string.today_show_answer), true, onClick)
    }
}

/** The countdown to the next question: 0 the title, 1 the time left, 2 the share of the day gone. */
fun countdown(kind: Int, model: s0.o3_2<*>) {
    val left = model.value as String? ?: return
    when (kind) {
        0 -> Text(stringResource(R.string.today_next_question_in))
        1 -> Text(left)
        else -> {
            val parts = left.split(":").mapNotNull { it.toLongOrNull() }
            if (parts.size == 3) Text("${100 - (parts[0] * 3600 + parts[1] * 60 + parts[2]) * 100 / 86400}%")
        }
    }
}
