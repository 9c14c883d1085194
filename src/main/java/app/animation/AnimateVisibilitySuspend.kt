package app.animation

import app.lambda.ValueFactory
import app.ui.buttons.ValueChangeAction
import app.ui2.ReactionContent
import app.ui3.z1_2
import s0.r1_2
import v.e0_2
import x1.w_2

/**
 * Suspending block run on the receiver scope: when enabled and the question is the front card (index 0),
 * hands the scope and the callbacks built from the content and state to e0_2.c.
 */
class AnimateVisibilitySuspend(
    val animateEnabled: Boolean,
    val visibilityState: IndexedQuestion,
    val content: (Any?) -> Unit,
    val transitionState: r1_2<Any?>,
) : suspend (w_2) -> Unit {

    /**
     * Nothing is started when disabled or for any card but the front one.
     */
    override suspend fun invoke(animScope: w_2) {
        if (!animateEnabled) {
            return
        }
        if (visibilityState.index == 0) {
            // Both callbacks capture the same transitionState, so they act on one shared state.
            val startValue = ValueChangeAction(content, transitionState, 1)
            val endValue = ReactionContent(transitionState, 1)
            e0_2.c(
                animScope,
                z1_2.L,
                startValue,
                ValueFactory.DEFAULT_7,
                endValue,
            )
        }
    }
}
