// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a readable name (library internal).
package graphics;

public class ColorValue {
    public static int stable = 0;
    public ColorValue(long p0) {}
}
