// Stand-in: androidx.compose.ui.graphics.Color under its readable name (see l1.v_2, the boxed color it extends).
package androidx.compose.ui.graphics;

public class Color extends l1.v_2 {
    /** Color.White */
    public static final Color White = new Color(-4294967296L);
    /** Color.Black */
    public static final Color Black = new Color(-72057594037927936L);

    public Color(long value) {
        super(value);
    }
}
