// Stand-in: androidx.compose.ui.unit.Density under another name (see y2.b_2, which implements it).
package dimension;

public interface Density {
    /** Dp.roundToPx() */
    int roundToPx(float dp);

    /** Dp.toPx() */
    float toPixels(float dp);
}
