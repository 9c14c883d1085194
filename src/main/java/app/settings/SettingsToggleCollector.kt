/*
 * Sets flagFlow to true only when the stored toggle is on and premium is active. Both are read
 * once per run, and neither is watched for later changes.
 */
package app.settings

import app.billing.UserViewModel
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SettingsToggleCollector(private val viewModel2: SettingsViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val viewModel = viewModel2

        // Combine the shared preference value and premium active state
        viewModel.flagFlow.update {
            // Because && short-circuits, premiumActiveState is read only when the toggle is on.
            viewModel.sharedPrefManager.getToggleActive() &&
                (viewModel.userManager as UserViewModel).premiumActiveState.value as Boolean
        }
    }
}
