package app.profile.actions

import android.net.Uri
import android.util.Log
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProfileViewModel.deleteAvatarJob(avatar: Uri?) {
    val user = userManager.userState.value ?: run {
        logError(Error("user not logged in"))
        return
    }
    // Both user and partner are needed because the avatar path is keyed by both uids.
    val partner = userManager.partnerState.value ?: run {
        logError(Error("user not paired"))
        return
    }

    val storageRef = userManager.storage.reference
        .child("User/${user.uid}/avatars/${partner.uid}.jpg")

    if (avatar == null) {
        // No new image: delete the current avatar
        try {
            // Firebase delete() reports failure through its task rather than by throwing;
            // logError(null) clears the error on success.
            storageRef.delete().addOnSuccessListener {
                logError(null)
            }
        } catch (e: Exception) {
            Log.d("DEBUG", "error deleting avatar")
        }
    } else {
        // Loading is set on the calling dispatcher before the upload moves to IO.
        userManager.loadingState.value = true

        withContext(Dispatchers.IO) {
            uploadAvatarCoroutine(avatar, storageRef, user, ::logError, partner)
        }
    }
}
