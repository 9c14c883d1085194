package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PremiumSyncJob(
    private val viewModel: UserViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Copies the view model's current premium value into preferences and all placed widgets.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Get the current premium status from the view model
        val isPremium = viewModel.premiumActiveState.value

        // Access application context from the ViewModel
        val context = viewModel.application.applicationContext

        // Call preferences to set the local premium state
        viewModel.prefs.setLocalPremiumState(isPremium, context)
    }
}
