// Stand-in: Compose geometry/animation converters under a readable name (rectOf: Rect from offset and size) (library internal).
package app.convert;

public class ValueConverter {
    /** Rect(offset, size) of packed values */
    public static app.geometry.BoundsRect rectOf(long offset, long size) {
        return null;
    }
}
