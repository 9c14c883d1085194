// Stand-in: androidx.lifecycle's repeatOnLifecycle (runs a block while the lifecycle is at least a state, until destroyed).
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    // Only an r_2 lifecycle works here; any other Lifecycle throws ClassCastException.
    val registry = this as r_2
    val target = q_2.values()[state.ordinal]
    val startEvent = p_2.upTo(target)
    val stopEvent = p_2.downFrom(target)
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (registry.state() === q_2.DESTROYED) return@withContext
            var job: Job? = null
            var observer: w_2? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val o = w_2 { _, event ->
                        if (event === startEvent) {
                            // There is no mutex here, unlike the library, so a restarted block can
                            // overlap a cancelled one that is still finishing.
                            job = this@coroutineScope.launch { coroutineScope { block() } }
                        } else if (event === stopEvent) {
                            job?.cancel()
                            job = null
                        }
                        if (event === p_2.ON_DESTROY && cont.isActive) cont.resume(Unit)
                    }
                    observer = o
                    registry.a(o)
                }
            } finally {
                job?.cancel()
                observer?.let { registry.b(it) }
            }
        }
    }
}
