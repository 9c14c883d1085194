package handlers

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.billing.UserViewModel
import app.billing.deleteAccount
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * Click callbacks of ScreenContent by kind: 12 hands the card's query to the action, 14 opens the
 * pairing help's e-mail (with the given text, as the other feedback mails) and then runs the action,
 * 20 confirms deleting the profile.
 */
class ClickHandler(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            12 -> (first as (Any?) -> Any?)((third as s0.o3_2<*>).value)
            14 -> {
                val context = first as Context
                app.premium2.BookingSummaryKt.sendFeedbackEmail(context, context.getString(at.talrerix.askbae.R.string.settings_pairing_help), second as String?)
                (third as () -> Any?)()
            }
            else -> {
                val vm = second as SettingsViewModel
                vm.isLoading.setValue(false)
                val users = vm.userManager as UserViewModel
                users.viewModelScope.launch { users.deleteAccount(first as Activity) }
            }
        }
    }
}
