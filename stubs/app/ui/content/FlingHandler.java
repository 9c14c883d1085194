// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under a readable name (library internal).
package app.ui.content;

public class FlingHandler {
}
