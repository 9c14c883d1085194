package app.profile.actions

import androidx.compose.ui.text.input.TextFieldValue
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProfileViewModel.updateUsernameJob(usernameInput: TextFieldValue) {
    if (userManager.userState.value == null) return
    val username = usernameInput.text
    val onFailure: (Throwable) -> Unit = { e -> logError(e) }

    // Repeats the check above to obtain a non-null user, logging if the state has since been
    // cleared.
    val user = userManager.userState.value ?: run {
        onFailure(Error("User not logged in"))
        return
    }

    // The local name and event are written before the remote update, whatever its outcome.
    userManager.sharedPrefManager.updateLocalUsername(username)
    userManager.eventLogger.logEvent("update_username")

    withContext(Dispatchers.Main) {
        updateNameCoroutine(user, username, onFailure)
    }
}
