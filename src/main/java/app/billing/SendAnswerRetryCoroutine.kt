/*
 * Sends an answer through the question manager's retry helper, wrapping a SendAnswerCoroutine
 * whose callback is forwarded. Cancellation passes through unchanged; any other exception that
 * escapes the retries is logged, recorded to Crashlytics and reported once through callback.
 */
package app.billing

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.questions.Question
import app.questions.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

@Suppress("UNCHECKED_CAST")
internal class SendAnswerRetryCoroutine(private val messageType: Int, private val sender: Question, private val user: User, private val repository: QuestionManager, private val questionId: String, private val otherId: String, private val answerType: String?, private val data: HashMap<String, Any?>, completion: Continuation<*>?, private val callback: (Exception?) -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // otherId fills the inner coroutine's senderId slot, and the values 3, 1000L, 3000L
            // and 2.0 go to sendAnswerWithRetry as they are.
            repository.sendAnswerWithRetry(3, 1000L, 3000L, 2.0, SendAnswerCoroutine(messageType, sender, user, repository, otherId, questionId, answerType, data) { callback(it) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Anything else escaping the retries is reported with questionId as a custom key, then
            // passed on wrapped, with the original as its cause.
            Log.d("DEBUG", "send answer failed")
            FirebaseCrashlytics.getInstance().setCustomKey("id", questionId)
            FirebaseCrashlytics.getInstance().recordException(e)
            callback(Exception(e))
        }
    }
}
