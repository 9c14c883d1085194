package app.billing

import app.ui.DispatchLambda
import kotlinx.coroutines.delay

class DelayedCheckJob(
    private val viewModel: UserViewModel
) {

    /**
     * The conditions are read after the wait, not when invoked. Cancelling the caller during the
     * 5000 ms delay skips the check entirely.
     */
    suspend operator fun invoke() {
        delay(5000)

        // Only act when no purchase is known yet and the user is verified with a next question
        if ((viewModel.iapManager as BillingViewModel).currentPurchaseState.value == null &&
            viewModel.userState.value?.premiumExpiry != null &&
            viewModel.userState.value?.canResetPremiumExpiry == true) {

            val updatedUser = UserViewModel.premiumExpiryUpdate(viewModel, null)

            // Update the user in the ViewModel
            viewModel.updateUser(updatedUser, DispatchLambda(viewModel, 25))
        }
    }
}
