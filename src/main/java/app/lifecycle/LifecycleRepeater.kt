package app.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// constructor parameters for defining how the code should be repeated
class LifecycleRepeater(private val context: CoroutineContext, private val flow: Flow<Any?>, private val scope: s0.x1_2) {
    /**
     * Called once each time the lifecycle reaches the target state. The surrounding repeat block
     * cancels it when the lifecycle falls below that state.
     */
    suspend fun run() {
        // without an extra context the flow is collected directly,
        // otherwise the collection is moved into that context
        if (context == EmptyCoroutineContext) {
            flow.collect(s0.h3_2(scope, 2))
        } else {
            // withContext suspends until collection ends, so cancelling the repeat block still
            // stops it.
            withContext(context) {
                ActiveCollector(flow, scope).run()
            }
        }
    }
}
