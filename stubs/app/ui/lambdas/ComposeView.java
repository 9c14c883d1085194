// Stand-in: androidx.compose.ui.platform.AndroidComposeView under an app package name (library internal).
package app.ui.lambdas;

public class ComposeView {
    /** dragAndDropManager */
    public Object getDragAndDropManager() { return new DragListener(); }
}
