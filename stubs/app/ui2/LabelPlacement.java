// Stand-in: material3's OutlinedTextField placement helpers under an app-chosen name (library internal).
package app.ui2;

public class LabelPlacement {
    /** the outline's label offset (dp) */
    public static final float BASE_OFFSET = 8f;

    /** the y of a part: centred in a single-line field, else below the top padding and half the label */
    public static int verticalPosition(boolean centered, int height, int topPadding, b2.x0_2 label, b2.x0_2 placeable) {
        if (centered) {
            return Math.round((height - placeable.b) / 2.0F);
        }
        return Math.max(topPadding, q0.p_2.h(label) / 2);
    }
}
