package app.state

import app.state.e1_2
import app.state.h1_2

/**
 * Animates the owner's animatable towards the given size with the node's spec. When the
 * result reports state 2, the node's listener, if set, gets the start size and the final value.
 */
class EventDispatchSuspend(
    val owner: e1_2,
    val duration: Long,
    val options: h1_2,
) : suspend (fi.b0_2) -> Unit {

    override suspend fun invoke(scope: fi.b0_2) {
        val naviOptions = this.options
        val ownerData = this.owner

        val animFuture = ownerData.a
        val arg = y2.j_2(this.duration)
        val eventBus = naviOptions.I
        val animResult = s.d_2.c(animFuture, arg, eventBus) as s.k_2

        // Only a result whose b is 2 reaches the listener, and any other result ends quietly. The
        // listener gets ownerData.b, not duration.
        if (animResult.b == 2) {
            val callback = naviOptions.K
            if (callback != null) {
                callback.invoke(y2.j_2(ownerData.b), animResult.a.value)
            }
        }
    }
}
