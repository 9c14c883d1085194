// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name (keeps its source: resource id, vector or bitmap).
package q1;

public class b_2 implements painter.Painter, graphics.IconPainter, icons.IconAsset {
    /** the drawable resource id, or 0 */
    public final int resId;
    /** the image vector or bitmap it paints, or null */
    public final Object source;

    public b_2(int resId, Object source) {
        this.resId = resId;
        this.source = source;
    }

    /** painterResource(id) */
    public static b_2 resource(int resId) {
        return new b_2(resId, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).resId == resId && java.util.Objects.equals(((b_2) o).source, source);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(source);
    }
}
