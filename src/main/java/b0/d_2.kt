package b0

import b2.r0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class d_2 : r0_2 {

    var b: Boolean = false
    var c: Continuation<Unit>? = null



    // Parks the caller and then wakes the caller parked by the previous call.
    suspend fun e() {
        // Returns without parking once b is set.
        if (b) return
        val continuation = c
        suspendCoroutine { cont: Continuation<Unit> ->
            c = cont
        }
        // Reached only once this caller has itself been resumed.
        continuation?.resume(Unit)
    }
}
