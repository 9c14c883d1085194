/*
 * Runs the shake for the current question. When disabled, it hands the question straight to
 * onOffsetChange. Otherwise it moves the item's offset 100 units up and waits 200 ms. It then sets
 * the offset back to zero and records the item in savedOffsetState. The enabled path never calls
 * onOffsetChange.
 */
package app.home.today

import runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.animation.IndexedQuestion
import app.questions.Question
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShakeAnimationJob(
    private val enabled: Boolean,
    private val onOffsetChange: (Question) -> Any?,
    private val currentItem: MutableState<IndexedQuestion?>,
    private val savedOffsetState: MutableState<IndexedQuestion?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) {
            // Without the animation the current question is handed over right away
            currentItem.value?.question?.let { question ->
                onOffsetChange(question)
            }
            return
        }

        // With no current item, the job ends and leaves both the offset and savedOffsetState
        // unchanged.
        val currentIndexedQuestion = currentItem.value ?: return

        // Lift the item, then let it settle back into place
        currentIndexedQuestion.offset.value = Offset(0f, -100f)

        delay(200L)
        currentIndexedQuestion.offset.value = Offset.Zero

        // The item is recorded only after its offset is back at zero.
        savedOffsetState.value = currentIndexedQuestion

    }
}
