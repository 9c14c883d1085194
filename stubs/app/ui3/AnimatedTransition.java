// Stand-in: androidx.compose.animation.core.Transition under a readable name (library internal): its children, start and play time, running flag; no animation specs to play.
package app.ui3;

public class AnimatedTransition {
    public final java.util.List childTransitions = new java.util.ArrayList();
    public final java.util.List childAnimations = new java.util.ArrayList();
    public AnimatedTransition parent;
    public boolean seeking;
    public final runtime.LongStateHolder startTimeState = gb.a_2.I(Long.MIN_VALUE);
    public final runtime.LongStateHolder playTimeState = gb.a_2.I(0L);
    public final State transitionState = new State();

    /** the transition state (MutableTransitionState's isRunning) */
    public static final class State {
        public final s0.k1_2 isRunning = gb.a_2.I(Boolean.FALSE);
    }

    /** a SeekableTransitionState drives this transition instead of frames */
    public boolean isSeeking() {
        return seeking;
    }

    /** onFrame(scaledPlayTimeNanos, scaleToEnd): running, and the child transitions follow the play time */
    public void onFrame(long playTimeNanos, boolean scaleToEnd) {
        transitionState.isRunning.setValue(Boolean.TRUE);
        for (Object child : childTransitions) {
            AnimatedTransition transition = (AnimatedTransition) child;
            transition.playTimeState.setLongValue(playTimeNanos);
            transition.onFrame(playTimeNanos, scaleToEnd);
        }
    }
}
