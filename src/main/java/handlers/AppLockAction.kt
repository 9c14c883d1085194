/*
 * Handles a change of the app-lock switch, and the checked value itself is ignored. Non-premium
 * users are routed through ScreenTrackingAction with code 3. For premium users
 * BiometricAuthenticator runs first, and only a true result launches the pref toggle job and then
 * the settings collector in the view model's scope.
 */
package handlers

import androidx.lifecycle.viewModelScope
import app.billing.BiometricAuthenticator
import app.billing.PremiumToggleJob
import app.history.ui.ScreenTrackingAction
import app.premium2.BookingSummaryKt
import app.settings.SettingsToggleCollector
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * The settings' app-lock switch: for premium users, once the device authentication succeeds, the
 * lock pref flips and the switch follows; others go to the premium screen.
 */
class AppLockAction(
    private val viewModel: SettingsViewModel,
    private val activity: h.n_2?,
    private val navigator: jg.a_2,
    private val premiumState: s0.o3_2<*>,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(checked: Any?) {
        if (!BookingSummaryKt.isPremium(premiumState)) {
            ScreenTrackingAction(navigator, 3).perform()
            return
        }
        // With no activity no prompt can be shown, so the change is dropped.
        val activity = activity ?: return
        BiometricAuthenticator.authenticate(activity, object : uh.Function1 {
            override fun invoke(success: Any?): Any? {
                // Only an exact true counts; false, null or any other value leaves the lock as it
                // was.
                if (success == true) {
                    viewModel.viewModelScope.launch {
                        // The toggle job is awaited before the collector runs, so the collector
                        // starts after the pref has been flipped.
                        PremiumToggleJob(viewModel.sharedPrefManager)()
                        SettingsToggleCollector(viewModel).run()
                    }
                }
                return Unit
            }
        })
    }
}
