// Stand-in: the frame clock's tick job under a readable name (library internal; only what the app's merged code touches).
package app.frame

import kotlinx.coroutines.CoroutineScope

class FrameTickJob(composeTimeNanos: kotlin.jvm.internal.Ref.LongRef, draftNanos: kotlin.jvm.internal.Ref.LongRef, clock: FrameClock, beginFrameNs: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
