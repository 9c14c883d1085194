/*
 * Stores a user through StoreUserCoroutine within a 20-second limit and reports through callback:
 * null on success from the inner coroutine, a TimeoutException when the limit passes, or any
 * thrown exception, which is also recorded to Crashlytics with a source key naming uid.
 */
package app.billing

import app.questions.User
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.TimeoutException

@Suppress("DEPRECATION")
internal class CreateUserWithTimeoutCoroutine(private val user: User, private val owner: UserViewModel, private val uid: String, private val callback: (Exception?) -> Unit) {
    suspend operator fun invoke() {
        try {
            // On timeout this returns null without throwing, so callback is called below with a TimeoutException.
            val finished = withTimeoutOrNull(20000L) {
                StoreUserCoroutine(user, owner, uid) { callback(it) }.invoke()
                true
            }
            if (finished == null) callback(TimeoutException("Storing user $uid timed out"))
        } catch (e: Exception) {
            callback(e)
            FirebaseCrashlytics.getInstance().setCustomKey("source", "createNewUserInFirestore for $uid")
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
