// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under a readable name (library internal).
package app.ui3;

public class DeferredData {
    public TransitionAnimation animation;
}
