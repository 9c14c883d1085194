// Stand-in: androidx.compose.foundation.gestures.FlingBehavior as the lazy list's parameter, under a readable name (library internal).
package items;

public interface LazyItemProvider {
}
