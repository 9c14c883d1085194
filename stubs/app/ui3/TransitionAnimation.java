// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under a readable name (library internal).
package app.ui3;

public class TransitionAnimation {
}
