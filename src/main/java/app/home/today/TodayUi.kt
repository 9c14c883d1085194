@file:JvmName("TodayUi")
@file:Suppress("UNCHECKED_CAST")

package app.home.today

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.billing.UserViewModel
import app.core.CommonHelpers
import app.premium2.BookingSummaryKt
import app.premium2.BookingSummaryKt.line
import app.premium2.StringJoiner
import app.questions.Answer
import app.questions.Question
import app.questions.User
import app.ui.Data
import app.ui.Error
import app.ui.Timed
import app.ui.buttons.AnimatedButtonContent
import at.talrerix.askbae.R
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import navigation.AppNavigator
import result.ResultSuccess

// Small composables shared by the today, history and knock screens (on the composer handed down).

/** Button(onClick) labelled by label */
fun uiButton(q: s0.m_2, label: String, enabled: Boolean = true, onClick: () -> Unit) {
    val content: (Any?, Any?, Any?) -> Unit = { _, c, _ -> line(c, label) }
    app.ui.lambdas.s0_2.i(onClick, null, enabled, null, null, content, q, 0, 0)
}

/** TextField(value, onValueChange) with a placeholder */
fun uiField(q: s0.m_2, value: String, placeholder: String, onChange: (String) -> Unit) {
    val hint: (Any?, Any?) -> Unit = { c, _ -> line(c, placeholder) }
    k0.t5_2.a(value, onChange, null, true, false, null, null, hint, null, null, false, null, null, null, false, 0, 0, null, null, null, q, 0, 0, 0)
}

fun uiProgress(q: s0.m_2) = k0.p3_2.a(null, 0L, 0f, 0L, 0, q, 0, 31)

/** remember(key) { make() }: the value kept in the composer's next slot, made again when key changed */
fun <T> remembered(q: s0.m_2, key: Any?, make: () -> T): T {
    val changed = q.g(key)
    var value = q.L()
    if (changed || value === ih.n_2.Q) {
        value = make()
        q.h0(value)
    }
    return value as T
}

fun context(q: s0.m_2): Context = q.l(AndroidCompositionLocals_androidKt.b) as Context

/** The today tab: the day's questions or the card of the picked one, today's answers, the countdown. */
fun todayScreen(viewModel: TodayViewModel?, tracker: AppNavigator, q: s0.m_2) {
    val vm = viewModel ?: ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6)).get(TodayViewModel::class.java) as TodayViewModel
    val users = vm.userManager as UserViewModel
    val context = context(q)
    val scope = remembered(q, null) { s0.c0_2(yd.g_2.D(q)) }.a
    yd.g_2.i(tracker, PremiumIntentHandler(context, tracker, null), q)
    val paywall = (vm.loading as StateFlow<Boolean>).collectAsState(null, q, 0, 1)
    yd.g_2.i(paywall.value, PremiumCheckCoroutine(tracker, vm, paywall, null), q)
    yd.g_2.i(vm.showRatingPrompt.value, RequestReviewFlow(context, vm.showRatingPrompt, null), q)
    val answers = vm.questionManager.answersState.collectAsState(null, q, 0, 1).value
    val user = users.userState.value as User?
    // The day's questions are worked out again once the user is known, whenever an answer arrives
    // and once the catalogue has come (a pick before it reports an error and loads it).
    val recompute: suspend (CoroutineScope) -> Unit = { if (user != null) ViewModelCallbackLambda(vm, 2).invoke(null) }
    yd.g_2.i(listOf(user?.uid, (users.partnerState.value as User?)?.uid, answers.size, vm.questionManager.questionsById.value.isEmpty()),
        recompute as Function2<Any?, Any?, Any?>, q)
    val showPremium = remembered(q, null) { mutableStateOf(false) }
    showPremium.value = !(users.premiumActiveState.value as Boolean)
    when (val result = vm.questionManager.questionResult.value) {
        is Data -> {
            gb.a_2.a((vm.currentQuestion.value != null) as Any, null, null, null, "today", null,
                TodayScreenContent(vm, vm.currentQuestion, ae.k1_2.f1(R.string.today_question_label, q), result, e1.k_2.b, tracker, 0,
                    vm.isRefreshing, scope, context, showPremium), q, 0, 0)
            // The swap of the open question, while the allowance lasts: ViewModelCallbackLambda 0 with its id (the card has
            // no swap; nothing in the first commit builds kind 0), then the card closes.
            val open = vm.currentQuestion.value as Question?
            if (open != null) uiButton(q, ae.k1_2.f1(R.string.today_swap, q), !(vm.isRefreshing.value as Boolean)) {
                if (vm.canAskToday()) {
                    ViewModelCallbackLambda(vm, 0).invoke(ResultSuccess(open.id))
                    actions.ViewModelAction(vm, 10).invoke()
                }
            }
        }
        is Timed -> {
            BookingSummaryKt.showCountdownTitle(0, 0, q, vm.answerText, null)
            BookingSummaryKt.showCountdownText(0, 0, q, vm.answerText, null)
            BookingSummaryKt.showCountdownProgress(0, 0, q, vm.answerText, null)
        }
        is Error -> line(q, ae.k1_2.f1(R.string.error_load_question, q))
        else -> uiProgress(q)
    }
    todayAnswers(q, vm, user, users.partnerState.value as User?, answers)
}

/** Today's answers of both: one's own, and the partner's once both have answered (each partner may have had another question). */
private fun todayAnswers(q: s0.m_2, vm: TodayViewModel, user: User?, partner: User?, answers: List<Answer>) {
    if (user == null || partner == null) return
    val mine = StringJoiner.answersBetween(user.uid, partner.uid, answers).filter { CommonHelpers.isInstantToday(StringJoiner.instantOf(it)) }
    val theirs = StringJoiner.answersBetween(partner.uid, user.uid, answers).filter { CommonHelpers.isInstantToday(StringJoiner.instantOf(it)) }
    for (own in mine) {
        q.a0(own.id)
        BookingSummaryKt.TodayAnswerText(0, q, own.answer)
        q.u()
    }
    when {
        theirs.isEmpty() -> if (mine.isNotEmpty()) BookingSummaryKt.TodayNoAnswer(0, q, ae.k1_2.f1(R.string.today_waiting_partner, q))
        mine.isEmpty() -> BookingSummaryKt.TodayNoAnswer(0, q, ae.k1_2.f1(R.string.today_answer_to_see, q))
        else -> for (other in theirs) {
            val question = vm.questionManager.questionsById.value[other.questionId] ?: continue
            q.a0(other.id)
            val read = remembered(q, other.id) { mutableStateOf(false) }
            if (read.value) BookingSummaryKt.ReadAnswerCard(question, other.answer, {}, q, 0)
            else BookingSummaryKt.UnreadAnswerCard(question, other.answer, { read.value = true }, q, 0)
            q.u()
        }
    }
}

/**
 * The card of one question: the first commit's app.ui.buttons.AnimatedButtonContent, which shows the answer field
 * (ActivityUtils.inputView) or, once sent with a confirmation asked for, the answer to confirm (ActivityUtils.confirmView).
 * onClose is the card's own action: its close button, and the step after a direct send.
 */
fun questionCard(onClose: functions.Function0, label: String, text: String, draft: String, onSend: functions.Function1, onChange: functions.Function1,
                 isLoading: Boolean, q: s0.m_2) {
    val confirming = remembered(q, text) { mutableStateOf(false) }
    val typed = remembered(q, text) { mutableStateOf(r2.e0_2(draft)) }
    gb.a_2.a(confirming.value as Any, null, null, null, "question", null,
        AnimatedButtonContent(text, confirming, onSend, typed, 0, onClose, label, isLoading, onChange), q, 0, 0)
}

/** The day's questions to pick from, with the premium offer and the categories. */
fun questionList(questions: List<Question>, onSelect: (Question) -> Unit, onPremium: () -> Unit, onCategories: () -> Unit, showPremium: Boolean, isLoading: Boolean,
                 onSeen: (Question) -> Unit, q: s0.m_2) {
    for (question in questions) {
        q.a0(question.id)
        uiButton(q, question.getLocalizedText(), !isLoading) { onSeen(question); onSelect(question) }
        q.u()
    }
    if (showPremium) uiButton(q, ae.k1_2.f1(R.string.today_more_questions, q), !isLoading, onPremium)
    uiButton(q, ae.k1_2.f1(R.string.settings_categories, q), !isLoading, onCategories)
}

/** A partner's answer card: read shows the answer, unread a button that reveals it. */
fun answerCard(question: Question, text: String, read: Boolean, onClick: () -> Unit, q: s0.m_2) {
    line(q, question.getLocalizedText())
    line(q, ae.k1_2.f1(R.string.today_partner_answer, q))
    if (read) line(q, text) else uiButton(q, ae.k1_2.f1(R.string.today_show_answer, q), true, onClick)
}

/** The countdown to the next question: 0 the title, 1 the time left, 2 the share of the day gone. */
fun countdown(kind: Int, model: s0.o3_2<*>, q: s0.m_2) {
    val left = model.value as String? ?: return
    when (kind) {
        0 -> line(q, ae.k1_2.f1(R.string.today_next_question_in, q))
        1 -> line(q, left)
        else -> {
            val parts = left.split(":").mapNotNull { it.toLongOrNull() }
            if (parts.size == 3) line(q, "${100 - (parts[0] * 3600 + parts[1] * 60 + parts[2]) * 100 / 86400}%")
        }
    }
}
