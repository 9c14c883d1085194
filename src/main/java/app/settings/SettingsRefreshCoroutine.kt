package app.settings

import app.billing.UserViewModel
import app.config.FeatureFlags
import app.core.CommonHelpers
import app.questions.Reaction
import app.questions.User
import app.time2.DateTimeDefaults
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class SettingsRefreshCoroutine(private val viewModel: SettingsViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val viewModel = viewModel
        val lastFetch = viewModel.sharedPrefManager.getLastReFetchDate()
        val today = DateTimeDefaults.UTC_OFFSET

        // If the stored fetch date is today, the refresh is skipped, so a full reload runs at most
        // once per day.
        if (lastFetch == CommonHelpers.todayDate()) {
            viewModel.dismissDialog()
            return
        }

        viewModel.questionManager.refreshQuestions()

        // Throws ClassCastException if userManager is not a UserViewModel.
        val userViewModel = viewModel.userManager as UserViewModel
        // Returning here when either user is missing skips saveLastReFetchDate, so the next run
        // tries again.
        val currentUser = userViewModel.userState.value as User? ?: run { viewModel.dismissDialog(); return }
        val partnerUser = (viewModel.userManager as UserViewModel).partnerState.value as User? ?: run { viewModel.dismissDialog(); return }

        // One shared ref is handed to every callback below.
        val targetUserObj = Ref.ObjectRef<Any?>()

        // Reload user answers
        viewModel.questionManager.reloadAnswers(currentUser, partnerUser.uid, "0",
            QuestionLoadCallback(viewModel, currentUser, targetUserObj))

        // Reload partner answers
        viewModel.questionManager.reloadAnswers(partnerUser, currentUser.uid, "0",
            PairLoadCallback(viewModel, targetUserObj))

        // Reload reactions if feature flag enabled
        if (FeatureFlags.isEnabled()) {
            viewModel.questionManager.reloadReactions(currentUser, partnerUser.uid, "0", ReactionsCallback(viewModel, targetUserObj, isPartner = false))
            viewModel.questionManager.reloadReactions(partnerUser, currentUser.uid, "0", ReactionsCallback(viewModel, targetUserObj, isPartner = true))
        }

        // Update last fetch date to today
        val prefManager = viewModel.sharedPrefManager
        val offset = DateTimeDefaults.UTC_OFFSET
        // The date is saved right after the reload requests are issued, not from their callbacks.
        val todayEpoch = CommonHelpers.nowDateTime().toInstant(offset).toEpochMilli()
        prefManager.saveLastReFetchDate(todayEpoch)
    }
}

/** After the user's answers reload: counts the finished reload in the shared ref and ends the refresh when all are done. */
private class QuestionLoadCallback(val viewModel: SettingsViewModel, val user: User, val done: Ref.ObjectRef<Any?>) : () -> Unit {
    override fun invoke() = finishReload(viewModel, done)
}

/** After the partner's answers reload: as QuestionLoadCallback. */
private class PairLoadCallback(val viewModel: SettingsViewModel, val done: Ref.ObjectRef<Any?>) : () -> Unit {
    override fun invoke() = finishReload(viewModel, done)
}

/** After the user's or the partner's reactions reload: as QuestionLoadCallback. */
private class ReactionsCallback(val viewModel: SettingsViewModel, val done: Ref.ObjectRef<Any?>, val isPartner: Boolean) : (List<Reaction>?) -> Unit {
    override fun invoke(reactions: List<Reaction>?) = finishReload(viewModel, done)
}

/** Counts one finished reload; when the answers of both (and, with the flag, the reactions) are in, the dialog is dismissed. */
private fun finishReload(viewModel: SettingsViewModel, done: Ref.ObjectRef<Any?>) {
    val count = (done.element as Int? ?: 0) + 1
    done.element = count
    if (count == if (FeatureFlags.isEnabled()) 4 else 2) viewModel.dismissDialog()
}
