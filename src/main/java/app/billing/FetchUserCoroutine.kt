/*
 * Fetches one user document by id from usersCollection and returns its snapshot, or null when the
 * read throws; on success the callback is not called.
 */
package app.billing

import android.util.Log
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.tasks.await

internal suspend fun UserViewModel.fetchUser(
    userId: String,
    callback: ((Exception?) -> Unit),
): DocumentSnapshot? = try {
    usersCollection
        .document(userId)
        .get()
        .await()
} catch (e: Exception) {
    Log.d("DEBUG", "reload user data error: ${e.message}")
    // Retries the compare-and-set until it succeeds, so isReadingState is true before the callback
    // runs and the error is recorded, with the user id and first sign-in provider as Crashlytics
    // keys.
    while (true) {
        val currentValue = isReadingState.value
        if (isReadingState.compareAndSet(
                expect = currentValue,
                update = true,
            )
        ) {
            callback(e)
            FirebaseCrashlytics.getInstance()
                .setCustomKey("source", "reloadUserData for $userId")
            (userDataState.value as? FirebaseUser)
                ?.providerData
                ?.firstOrNull()
                ?.providerId
                ?.let { provider ->
                    FirebaseCrashlytics.getInstance().setCustomKey("authProvider", provider)
                }
            FirebaseCrashlytics.getInstance()
                .recordException(e)
            break
        }
    }
    null
}
