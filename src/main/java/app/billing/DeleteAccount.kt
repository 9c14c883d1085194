/*
 * Deletes the signed-in user's data in order: it starts the storage delete under User/<uid>,
 * batch-deletes the reaction and answer documents, then deletes the user document, and finally
 * logs analytics, logs out and launches InitDataCoroutine. Each Firestore step is awaited, so a
 * failure skips every later step and goes to the catch block.
 */
package app.billing

import android.app.Activity
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

suspend fun UserViewModel.deleteAccount(activity: Activity) {
    // Returns without doing anything when there is no user or no uid.
    val user = userState.value ?: return
    val currentUserId = user.uid ?: return

    // Started without waiting for the result
    val desertRef = storage.reference
        .child("User/$currentUserId")
    desertRef.delete()

    // bulk delete in batches of at most 500
    val answers = questionManager.answersState.value
    val reaction = questionManager.reactionsFlow.value
    try {
        var batch = firestore.batch()
            val answerRef = usersCollection.document(currentUserId).collection("Answer")
            val reactionRef = usersCollection.document(currentUserId).collection("Reaction")
            val ops = mutableListOf<DocumentReference>().apply {
                reaction.values.forEach {
                    it.forEach { r ->
                        add(reactionRef.document(r.id))
                    }
                }
                    answers.forEach {
                        add(answerRef.document(it.id))
                    }
                }

            var count = 0
            for (doc in ops) {
                 batch.delete(doc)
                count++
                if (count >= 500) {
                    batch.commit().await()
                    count = 0
                     batch = firestore.batch()
                }
            }
            if (count > 0) {
                batch.commit().await()
            }

        // delete user document
        usersCollection
            .document(currentUserId)
            .delete()
            .await()
        Log.d("DELETED","deleted user $currentUserId")
        eventLogger.analytics.logEvent(bundleOf("source" to "delete_profile"), "database_write")
        logout(false, activity)
        viewModelScope.launch(Dispatchers.IO) { InitDataCoroutine(this@deleteAccount, null)(this) }
    } catch (e: Exception) {
        e.printStackTrace()
        Log.d("DELETED","error deleting")
        FirebaseCrashlytics.getInstance().setCustomKey("source", "deleteProfile")
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
