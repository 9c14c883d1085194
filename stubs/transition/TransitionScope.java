// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under a readable name (library internal).
package transition;

public interface TransitionScope {
}
