// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under its obfuscated name (library internal).
package x1;

public interface a0_2 extends app.compose.node.MeasureTarget {
}
