/*
 * Calls the sendAnswer cloud function with data and treats a String result as the new answer id.
 * Any other result calls back with an error, records it to Crashlytics and returns early. On
 * success the answer is inserted through answerDao, SeenFilterJob runs on Main, and callback gets
 * null. Failures of the call or await itself are not caught here and propagate to the invoker.
 */
package app.billing

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import app.questions.Answer
import app.questions.Question
import app.questions.User

@Suppress("UNCHECKED_CAST")
internal class SendAnswerCoroutine(private val messageType: Int, private val sender: Question, private val user: User, private val repository: QuestionManager, private val senderId: String, private val questionId: String, private val answerType: String?, private val data: HashMap<String, Any?>, private val callback: (Exception?) -> Unit) : suspend () -> Unit {
    override suspend fun invoke() {
        Log.d("DEBUG", "try send answer...")
        Firebase.functions.getHttpsCallable("sendAnswer").call(data).await().let { result ->
            ((result.data as? String) ?: run { callback(Exception("Did not receive AnswerID"))
                FirebaseCrashlytics.getInstance().recordException(Exception("Sending answer exception: did not receive AnswerID"))
                // The return inside run leaves invoke entirely, so the callback is not reached a
                // second time below.
                return }).let { answerId ->
                Log.d("QuestionManager", "Received AnswerID $answerId")
                // The insert runs on the caller's dispatcher, and only then does SeenFilterJob
                // switch to Main; the answer pairs sender.id, senderId, questionId and user.uid
                // with type "text".
                Answer(answerId, sender.id, senderId, questionId, user.uid, "text", answerType, false, null).let { answer -> repository.appDatabase.answerDao().insert(answer); withContext(Dispatchers.Main) { SeenFilterJob(repository, answer, null).invokeSuspend(Unit) } }
                callback(null)
            }
        }
    }
}
