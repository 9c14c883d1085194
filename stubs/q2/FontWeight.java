// Stand-in: androidx.compose.ui.text.font.FontWeight constants under a readable name (see q2.n_2).
package q2;

public class FontWeight extends n_2 {
    /** FontWeight.Bold */
    public static final FontWeight bold = new FontWeight(700);
    /** FontWeight.Normal */
    public static final FontWeight regular = new FontWeight(400);
    /** FontWeight.Medium */
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
