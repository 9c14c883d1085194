// Stand-in: TODO
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement(int p0, Object p1, Object p2) {}
}
