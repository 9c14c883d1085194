// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under a readable name (library internal): its changes.
package input;

public class LayoutContext {
    public final java.util.List<Object> changes;

    public LayoutContext(java.util.List<Object> changes) {
        this.changes = changes;
    }
}
