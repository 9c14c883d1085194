// Stand-in: androidx.compose.animation's togetherWith under a readable name.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** enter togetherWith exit: a ContentTransform */
    public static transition.TransitionPair combine(transition.EnterSpec enter, transition.ExitSpec exit) {
        return new transition.TransitionPair(enter, exit, 0f, 12);
    }

    /** mutableStateOf(value) */
    public static s0.r1_2.Impl stateOf(Object value) {
        return new s0.r1_2.Impl(value);
    }
}
