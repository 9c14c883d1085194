package app.state

import app.ui3.u1_2
import s0.o3_2
import s0.x1_2

/**
 * Collects the flow built from the transition and writes the predicate result into the
 * receiver state through [StateFlowCollector].
 */
class StateCollectSuspend(
    val source: u1_2,
    val scope: o3_2<*>,
) : suspend (x1_2) -> Unit {

    override suspend fun invoke(collectorScope: x1_2) {
        val target = source
        val flow = gb.a_2.S(r.a0_2(target, 0))
        // The receiver becomes the target and the transition is the source. collect suspends until
        // the flow completes.
        val forwarder = StateFlowCollector(collectorScope, target, scope, 0)
        flow.collect(forwarder)
    }
}
