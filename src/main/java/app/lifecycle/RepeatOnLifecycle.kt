/*
 * Rejects INITIALIZED as the target state and returns at once for a destroyed lifecycle. Otherwise
 * it lets repeatOnLifecycle start LifecycleRepeater each time the lifecycle reaches state and
 * cancel it when the lifecycle drops below.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class RepeatOnLifecycle(private val scope: s0.x1_2, private val lifecycle: Lifecycle, private val state: Lifecycle.State,
                        private val context: CoroutineContext, private val flow: Flow<Any?>) {
    suspend fun run() {
        require(state !== Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // A destroyed lifecycle never changes state again, so there is nothing to repeat.
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
            return
        }

        lifecycle.repeatOnLifecycle(state) {
            LifecycleRepeater(context, flow, scope).run()
        }
    }
}
