package app.pair.deeplink

import at.talrerix.askbae.ui.screens.pair.PairViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import pairing.PairTimedOut

/**
 * Reports a pair timeout unless success is set within the wait.
 */
class PairNavigationTask(
    private val success: Ref.BooleanRef,
    private val model: PairViewModel,
    private val pairId: String,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Waits 5000 ms so pairing can set success before the check below.
        delay(5000L)

        // Still not paired after the wait: report the timeout for this id.
        if (!success.element) {
            model.pairState.value = PairTimedOut(pairId)
        }
    }
}
