package app.settings

import app.billing.UserViewModel
import app.core.CommonHelpers
import app.time2.DateTimeDefaults
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel
import kotlin.jvm.internal.Ref

class SettingsRefreshCoroutine(private val viewModel: SettingsViewModel) {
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
        val currentUser = userViewModel.userState.value ?: return
        val partnerUser = (viewModel.userManager as UserViewModel).partnerState.value ?: return

        // One shared ref is handed to every callback below.
        val targetUserObj = Ref.ObjectRef<Any?>()

        // Reload user answers
        viewModel.questionManager.reloadAnswers(
            user = currentUser,
            partnerUserId = partnerUser.uid,
            merge = "0",
            callback = QuestionLoadCallback(viewModel, currentUser, targetUserObj)
        )

        // Reload partner answers
        viewModel.questionManager.reloadAnswers(
            user = partnerUser,
            partnerUserId = currentUser.uid,
            merge = "0",
            callback = PairLoadCallback(viewModel, targetUserObj)
        )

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
