// Stand-in: androidx.compose.animation.core.Transition under a readable name (its child transitions and animations) (library internal).
package app.ui3;

public class AnimatedTransition {
    public final java.util.List childTransitions = new java.util.ArrayList();
    public final java.util.List childAnimations = new java.util.ArrayList();
}
