// Stand-in: androidx.compose.animation.core.Transition (screen) under a readable name (library internal).
package transitions;

public class ScreenTransition {
}
