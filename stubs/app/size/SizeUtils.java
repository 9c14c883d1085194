// Stand-in: Compose IntSize.toSize under a readable name (packed sizes; library internal).
package app.size;

public final class SizeUtils {
    /** IntSize.toSize(): the width and height as floats, packed */
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
