// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name (library internal).
package x1;

public class g0_2 implements x1.a0_2 {

    /** onDetach / reset */
    public void g0() {}

    /** onPointerEvent(pointerEvent, pass, bounds): no pointer input here */
    public void q0(Object pointerEvent, Object pass, long bounds) {}
}
