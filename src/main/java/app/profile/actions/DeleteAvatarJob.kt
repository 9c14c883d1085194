/*
 * Changes the avatar this user keeps for their partner in storage. A null Uri deletes the file,
 * and on success clears the pairing error and stamps avatarUpdated. A non-null Uri sets the
 * loading flag and runs UploadAvatarCoroutine on the IO dispatcher. Errors go to logError.
 */
package app.profile.actions

import android.net.Uri
import android.util.Log
import app.billing.UploadAvatarCoroutine
import app.billing.UserViewModel
import app.questions.User
import kotlinx.coroutines.CoroutineScope
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProfileViewModel.deleteAvatarJob(avatar: Uri?) {
    val userManager = userManager as UserViewModel
    // The storage path uses both ids, so a missing user or partner logs an error and changes
    // nothing.
    val user = userManager.userState.value as User? ?: run {
        logError(Error("user not logged in"))
        return
    }
    val partner = userManager.partnerState.value as User? ?: run {
        logError(Error("user not paired"))
        return
    }

    val storageRef = userManager.storage.reference
        .child("User/${user.uid}/avatars/${partner.uid}.jpg")

    if (avatar == null) {
        // No new image: delete the current avatar
        try {
            // The listeners run when the delete task finishes, after this function has returned.
            // The catch below only sees exceptions thrown while the task is being started.
            storageRef.delete().addOnSuccessListener {
                // The photo goes here and, as the changed avatarUpdated tells the partner's phone, there.
                userManager.pairingErrorState.value = null
                userManager.usersCollection.document(user.uid).update("avatarUpdated", store.TimestampValue.now())
                logError(null)
            }.addOnFailureListener { e ->
                Log.d("DEBUG", "error deleting avatar")
                logError(e)
            }
        } catch (e: Exception) {
            Log.d("DEBUG", "error deleting avatar")
        }
    } else {
        // The loading flag is set before the upload starts.
        userManager.loadingState.value = true

        withContext(Dispatchers.IO) {
            (fi.b0_2.adapt(UploadAvatarCoroutine(userManager, avatar, storageRef, user, object : functions.Function1 { override fun invoke(e: Any?): Any? = logError(e as Throwable?) }, partner, null)) as suspend (Any?) -> Any?)(this)
        }
    }
}

/** deleteAvatarJob as the coroutine block the avatar picker's callback launches. */
class DeleteAvatarJob(private val model: ProfileViewModel, private val avatar: Uri?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.deleteAvatarJob(avatar)
}
