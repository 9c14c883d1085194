// Stand-in: androidx.compose.ui.node.PointerInputModifierNode under a readable name (library internal).
package app.compose.node;

public interface MeasureTarget {
    /** onCancelPointerInput() */
    void g0();

    /** onPointerEvent(pointerEvent, pass, bounds) */
    void q0(input.LayoutContext pointerEvent, x1.l_2 pass, long bounds);
}
