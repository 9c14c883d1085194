// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name: keeps its handler, the last event and bounds; no pointer input pipeline runs the handler.
package x1;

public class g0_2 extends app.compose.modifier.ModifierNode implements a0_2 {
    public final kotlin.jvm.functions.Function2 handler;
    public input.LayoutContext currentEvent = input.LayoutDefaults.DEFAULT;
    public long boundsSize;

    /** (key1, key2, keys, pointerInputHandler) */
    public g0_2(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 handler) {
        this.handler = handler;
    }

    /** onCancelPointerInput */
    @Override
    public void g0() {
        currentEvent = input.LayoutDefaults.DEFAULT;
    }

    /** onPointerEvent */
    @Override
    public void q0(input.LayoutContext pointerEvent, l_2 pass, long bounds) {
        currentEvent = pointerEvent;
        boundsSize = bounds;
    }
}
