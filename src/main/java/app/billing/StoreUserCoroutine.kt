/*
 * Writes a user's fields to the owner's users collection under the document id uid and waits for
 * the write. After that it sets the user on the owner and calls back with null. A failed write
 * throws out of await, so setUser and the callback are skipped.
 */
package app.billing

import android.util.Log
import app.questions.User
import kotlinx.coroutines.tasks.await

internal class StoreUserCoroutine(private val user: User, private val owner: UserViewModel, private val uid: String, private val callback: (Exception?) -> Unit) {
    suspend operator fun invoke() {
        // set without merge replaces the whole document with these fifteen keys, and the document
        // id comes from the uid parameter rather than from user.
        owner.usersCollection.document(uid).set(hashMapOf("pairedUserId" to user.pairedUserId, "name" to user.name, "FCMToken" to user.fcmToken, "language" to user.language, "os" to user.os, "version" to user.version, "created" to user.created, "avatarUpdated" to user.avatarUpdated, "allowShowAnswers" to user.allowShowAnswers, "categoryConfig" to user.categoryConfig, "latestReaction" to user.latestReaction, "latestAnswer" to user.latestAnswer, "premiumExpiry" to user.premiumExpiry, "shouldReloadAnswers" to user.shouldReloadAnswers, "playOrderIds" to user.playOrderIds)).await()
        Log.d("FIREBASE_AUTH", "user stored in firebase")
        owner.setUser(user)
        callback(null)
    }
}
