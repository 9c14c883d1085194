// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation under a readable name (library internal).
package app.ui3;

public class DeferredAnimation {
    public final s0.r1_2.Impl dataState = gb.a_2.I(null);
}
