/*
 * Draws the history tab and shares its content as text. historyScreen renders navigation buttons,
 * then shows a progress indicator until the history value is a map. Once it is, it hands a
 * ScreenListContent the map, the reactions map and a page count that grows by 20 on each
 * load-more. FetchLifetimeContinuation fills a lazy list from a map whose values are lists of
 * answers to one question, and it remembers per-answer state for the reaction field. answeredRow
 * draws a single answer, and shareHistory turns the same kind of map into plain text for a share
 * chooser.
 */
@file:JvmName("HistoryUi")
@file:Suppress("UNCHECKED_CAST")

package app.history.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.billing.QuestionManager
import app.home.today.context
import app.home.today.remembered
import app.home.today.uiButton
import app.home.today.uiProgress
import app.lambda.ViewActionLambda
import app.premium2.BookingSummaryKt.line
import app.questions.AnsweredQuestion
import app.questions.Reaction
import app.questions.User
import app.ui.content.ScreenLambda
import app.ui4.ActionRunner
import at.talrerix.askbae.R
import at.talrerix.askbae.ui.screens.home.history.HistoryViewModel
import navigation.AppNavigator

/**
 * The page size: 20 entries show at first, and each load-more adds 20 more (20, 40, 60 and so on).
 */
private const val PAGE = 20

/** The history tab: the navigation actions, then the answered questions, a page at a time. */
fun historyScreen(viewModel: HistoryViewModel?, tracker: AppNavigator, q: s0.m_2) {
    // A passed-in view model is used as is. Only a null argument pulls the shared instance from
    // the current store owner.
    val vm = viewModel ?: ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6)).get(HistoryViewModel::class.java) as HistoryViewModel
    val context = context(q)
    // Remembered without a key, so the page count survives recomposition but restarts at 20 when
    // the screen leaves composition.
    val shown = remembered(q, null) { mutableStateOf(PAGE) }
    // Opens a group that q.r(false) closes at the end, so the buttons and whichever branch follows
    // keep their slots together.
    q.Y(-1404651330)
    uiButton(q, ae.k1_2.f1(R.string.history_back, q)) { ScreenTrackingAction(tracker, 10).invoke() }
    uiButton(q, ae.k1_2.f1(R.string.premium, q)) { ScreenTrackingAction(tracker, 0).invoke() }
    uiButton(q, ae.k1_2.f1(R.string.settings_categories, q)) { ScreenTrackingAction(tracker, 5).invoke() }
    uiButton(q, ae.k1_2.f1(R.string.history_settings, q)) { ScreenTrackingAction(tracker, 1).invoke() }
    uiButton(q, ae.k1_2.f1(R.string.history_knock, q)) { ScreenTrackingAction(tracker, 9).invoke() }
    val items = vm.history.value
    // While the history is null or any value other than a map, only the progress indicator is
    // drawn.
    if (items !is Map<*, *>) {
        uiProgress(q)
    } else {
        // Reactions are read as a map keyed by answer id. A value that is not a Map throws here.
        val reactions = (vm.questionManager as QuestionManager).reactionsFlow.value as Map<*, *>
        // The load-more callback adds PAGE to the remembered count. Because the count is state,
        // the list recomposes with 40 entries after the first tap.
        ScreenListContent(remembered(q, null) { c3.h_2() }, null, remembered(q, null) { z.e0_2() }, items, true, ActionRunner(25, vm, context),
            { shown.value += PAGE }, shown.value, null, true, ScreenLambda(15, vm, context), reactions, null, null, null, context).invoke(q, 0)
    }
    q.r(false)
}

/**
 * The history list (LazyListScope content): the share action, one item per answered question (at most
 * pageSize), then "load more" while there are more.
 */
class FetchLifetimeContinuation(
    private val items: Map<*, *>, private val showHeader: Boolean, private val onShare: Function0<*>, private val onLoadMore: Function0<*>,
    private val pageSize: Int, private val dateFormatter: java.time.format.DateTimeFormatter?, private val showDates: Boolean,
    private val onReact: Function2<*, *, *>, private val reactions: Map<*, *>, private val scrollState: Any?, private val onEmpty: Function0<*>?,
    private val onRetry: Function2<*, *, *>?, private val context: Context,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as lazy.ListScope
        // Each item adds a one-element interval whose key function always returns the given key.
        // This gives stable keys ("share", "empty", the map's keys, "more"), which let the lazy
        // list keep item state across updates.
        fun item(key: Any, content: (s0.m_2) -> Unit) = (list as lazy.ListScopeImpl).intervals.add(1,
            lazy.ListInterval({ _: Int -> key }, null, { _: Any?, q: Any?, _: Any? -> content(q as s0.m_2) }))
        if (showHeader) item("share") { uiButton(it, ae.k1_2.f1(R.string.history_share, it)) { onShare() } }
        if (items.isEmpty()) item("empty") { line(it, ae.k1_2.f1(R.string.history_empty, it)) }
        // take(pageSize) keeps the map's iteration order and cuts it to the current page. A null
        // map key throws at key!!, and each value must be a list of AnsweredQuestion.
        for ((key, entry) in items.entries.take(pageSize)) item(key!!) { historyEntry(entry as List<AnsweredQuestion>, it) }
        // With 45 entries and a pageSize of 40, the list shows 40 entries plus the button. With
        // exactly 40 entries, the button is not added.
        if (items.size > pageSize) item("more") { uiButton(it, ae.k1_2.f1(R.string.history_load_more, it)) { onLoadMore() } }
    }

    /** One answered question: its text, then each answer with its reactions and, for the partner's, the reaction field. */
    private fun historyEntry(entry: List<AnsweredQuestion>, q: s0.m_2) {
        q.Y(-1404651331)
        // The question text comes from the entry's first answer, so an empty answer list throws
        // NoSuchElementException.
        line(q, entry.first().question ?: "")
        for (answer in entry) {
            // Keyed by answerId, so each answer keeps its own typed text and its sent and open
            // flags. All three reset when a different answer id lands in that slot.
            val typed = remembered(q, answer.answerId) { mutableStateOf("") }
            val sent = remembered(q, answer.answerId) { mutableStateOf(false) }
            val open = remembered(q, answer.answerId) { mutableStateOf(true) }
            cd.b_2.u(answer, showDates, false, answer.answeredByPartner && !answer.blurred, false, { c: Any?, _: Any? ->
                for (reaction in reactions[answer.answerId] as List<Reaction>? ?: emptyList()) line(c, reaction.reaction)
                // The reaction field appears only for the partner's answers that are not blurred,
                // and only while open is still true. ViewActionLambda receives the sent and open
                // states together with the answer.
                if (answer.answeredByPartner && !answer.blurred && open.value) {
                    val onSend = ViewActionLambda(answer, onReact, context, sent, open, 10)
                    // uiField and CharCounterField both work on the same remembered typed state.
                    app.home.today.uiField(c as s0.m_2, typed.value, ae.k1_2.f1(R.string.history_react_hint, c), LimitedTextUpdater(false, typed) as (String) -> Unit)
                    CharCounterField(false, typed, onSend, context).invoke(c, 0)
                }
            }, { _: Any? -> }, q, 0, 0)
        }
        q.r(false)
    }
}

/** One answer of the history: who answered and when, the answer (or a note while it is blurred), then header's content. */
fun answeredRow(item: AnsweredQuestion, showTime: Boolean, header: Function2<*, *, *>?, q: s0.m_2) {
    q.Y(-1404651332)
    // A partner's answer without a partnerName falls back to the history_partner string. The
    // user's own answers always use history_you here.
    line(q, if (item.answeredByPartner) item.partnerName ?: ae.k1_2.f1(R.string.history_partner, q) else ae.k1_2.f1(R.string.history_you, q))
    if (showTime && item.timeAnsweredFormatted != null) line(q, item.timeAnsweredFormatted)
    // A blurred answer shows the hidden note instead of its text. When header is given, it draws
    // after the answer.
    line(q, if (item.blurred) ae.k1_2.f1(R.string.history_answer_hidden, q) else item.answer)
    (header as Function2<Any?, Any?, Any?>?)?.invoke(q, 0)
    q.r(false)
}

/** Shares the given history entries as text through the host's share sheet. */
fun shareHistory(context: Context, user: User?, items: Map<*, *>?) {
    // Entries are joined with a blank line between them. Each entry starts with its question and
    // adds one "name: answer" line per answer that is not blurred. Names fall back as in
    // answeredRow, except that the user's own name is preferred over history_you. A null map gives
    // empty text.
    val text = (items ?: emptyMap<Any, Any>()).values.joinToString("\n\n") { entry ->
        val answers = entry as List<AnsweredQuestion>
        (answers.first().question ?: "") + answers.filter { !it.blurred }.joinToString("") {
            "\n" + (if (it.answeredByPartner) it.partnerName ?: context.getString(R.string.history_partner) else user?.name ?: context.getString(R.string.history_you)) + ": " + it.answer
        }
    }
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an Activity.
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
