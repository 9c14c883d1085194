// Stand-in: androidx.compose.ui.platform drag-and-drop manager under an app package name (library internal).
package app.ui.lambdas;

public class DragListener {
    /** interestedNodes */
    public final java.util.Set<Object> interestedNodes = new java.util.HashSet<>();
}
