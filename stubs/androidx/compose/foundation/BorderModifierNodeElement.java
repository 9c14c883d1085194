// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (border width, brush, shape) (library internal).
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement(int p0, Object p1, Object p2) {}
}
