// Stand-in: androidx.compose.foundation.gestures.ScrollScope behaviour under a readable name (library internal).
package scroll;

public class ScrollBehavior {
}
