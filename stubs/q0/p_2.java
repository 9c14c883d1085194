// Stand-in: androidx.compose.material3.internal.TextFieldImplKt under its obfuscated name (library internal).
package q0;

public class p_2 {
    /** HorizontalIconPadding (dp) */
    public static final float c = 12f;

    /** heightOrZero(placeable) */
    public static int h(b2.x0_2 placeable) {
        return placeable == null ? 0 : placeable.b;
    }

    /** widthOrZero(placeable) */
    public static int i(b2.x0_2 placeable) {
        return placeable == null ? 0 : placeable.a;
    }
}
