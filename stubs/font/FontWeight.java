// Stand-in: androidx.compose.ui.text.font.FontWeight under a readable name (see q2.n_2).
package font;

public class FontWeight {
    /** the weight */
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
