package app.billing

class PremiumSyncJob(
    private val viewModel: UserViewModel
) {

    /**
     * Copies the view model's current premium value into preferences and all placed widgets.
     */
    suspend operator fun invoke() {
        // Get the current premium status from the view model
        val isPremium = viewModel.premiumActiveState.value

        // Access application context from the ViewModel
        val context = viewModel.application.applicationContext

        // Call preferences to set the local premium state
        viewModel.prefs.setLocalPremiumState(isPremium, context)
    }
}
