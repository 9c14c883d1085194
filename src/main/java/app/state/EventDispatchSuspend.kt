package app.state


/**
 * Animates the owner's animatable towards the given size with the node's spec. When the
 * result reports state 2, the node's listener, if set, gets the start size and the final value.
 */
class EventDispatchSuspend(
    val owner: AnimData,
    val duration: Long,
    val options: AnimatedSizeNode,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val naviOptions = this.options
        val ownerData = this.owner

        val animFuture = ownerData.anim
        val arg = y2.j_2(this.duration)
        val eventBus = naviOptions.animationSpec
        val animResult = s.d_2.c(animFuture, arg, eventBus) as s.k_2

        // Only a result whose b is 2 reaches the listener, and any other result ends quietly. The
        // listener gets ownerData.startSize, not duration.
        if (animResult.b == 2) {
            val callback = naviOptions.onSizeChanged
            if (callback != null) {
                callback.invoke(y2.j_2(ownerData.startSize), animResult.a.value)
            }
        }
    }
}
