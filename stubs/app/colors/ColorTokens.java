// Stand-in: androidx.compose.ui.graphics.Color companion values under a readable name.
package app.colors;

public class ColorTokens {
    /** a marker the code reads (Color companion) */
    public static final int defaultToken = 0;
    /** Color.Unspecified */
    public static final long unspecified = 16L;
}
