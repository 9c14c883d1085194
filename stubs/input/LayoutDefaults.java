// Stand-in: androidx.compose.ui.input.pointer's EmptyPointerEvent under a readable name (library internal).
package input;

public final class LayoutDefaults {
    public static final LayoutContext DEFAULT = new LayoutContext(java.util.Collections.emptyList());
}
