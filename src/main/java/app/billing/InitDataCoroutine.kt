/*
 * Casts the owner's questionManager to QuestionManager, which fails with ClassCastException for
 * any other type, and runs refreshQuestions in the caller's coroutine.
 */
package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("DEPRECATION")
internal class InitDataCoroutine(private val owner: UserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(owner.questionManager as QuestionManager) {
            refreshQuestions()
        }
    }
}
