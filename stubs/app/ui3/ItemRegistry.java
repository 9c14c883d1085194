// Stand-in: androidx.compose.animation.core.InfiniteTransition under a readable name (its animations) (library internal).
package app.ui3;

public class ItemRegistry {
    public final java.util.List items = new java.util.ArrayList();
}
