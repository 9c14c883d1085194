// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (1 px per dp in the stand-in).
package y2;

public interface b_2 extends layout.IntrinsicMeasureScope {
    /** density */
    default float c() { return 1f; }

    /** fontScale */
    default float A() { return 1f; }

    /** Dp.roundToPx() */
    default int roundToPx(float dp) { return Math.round(dp * c()); }

    /** Dp.toPx() */
    default float toPixels(float dp) { return dp * c(); }
}
