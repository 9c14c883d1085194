// Stand-in: androidx.compose.ui.window.PopupLayout under a readable name (library internal).
package popups;

public class PopupHost {
    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void update(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, dimensions.Direction direction) {}
}
