/*
 * Waits 5000 ms, then checks the shared success holder. If its a flag is still false, it sets the
 * view model's pair state to a timeout for the given pair id.
 */
package app.pair.deeplink

import at.talrerix.askbae.ui.screens.pair.PairViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import pairing.PairTimedOut

class PairNavigationTask(
    private val success: vh.t_2,
    private val model: PairViewModel,
    private val pairId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this wait, the timeout is never posted.
        delay(5000L)

        // Still not paired after the wait: report the timeout for this id.
        if (!success.a) {
            model.pairState.value = PairTimedOut(pairId)
        }
    }
}
