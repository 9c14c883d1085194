/*
 * Renames the signed-in user. The new text is saved locally, an update_username analytics event is
 * logged, and UpdateNameCoroutine runs on the main dispatcher, reporting any error through
 * logError.
 */
package app.profile.actions

import androidx.compose.ui.text.input.TextFieldValue
import app.billing.UpdateNameCoroutine
import app.billing.UserViewModel
import app.questions.User
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProfileViewModel.updateUsernameJob(usernameInput: TextFieldValue) {
    val userManager = userManager as UserViewModel
    // With no user signed in, the job returns here without logging anything.
    if (userManager.userState.value == null) return
    val username = usernameInput.text
    val onFailure: (Throwable) -> Unit = { e -> logError(e) }

    val user = userManager.userState.value as User? ?: run {
        onFailure(Error("User not logged in"))
        return
    }

    // The local name is saved before the remote update runs, so it changes even if that update
    // fails.
    sharedPrefManager.updateLocalUsername(username)
    userManager.eventLogger.analytics.logEvent("update_username", null)

    // The callback passes only non-null throwables on to logError.
    withContext(Dispatchers.Main) {
        (fi.b0_2.adapt(UpdateNameCoroutine(user, userManager, username, null, object : uh.Function1 { override fun invoke(e: Any?): Any? = (e as Throwable?)?.let(onFailure) })) as suspend (Any?) -> Any?)(this)
    }
}

/** updateUsernameJob as the coroutine block the name dialog's callback launches. */
class UpdateUsernameJob(private val model: ProfileViewModel, private val usernameInput: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The untyped input is cast here, so anything other than a TextFieldValue throws before the
     * job starts.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.updateUsernameJob(usernameInput as TextFieldValue)
}
