// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name (weight 1..1000) with its Companion constants.
package q2;

public class n_2 extends font.FontWeight {
    /** FontWeight.Medium (500) */
    public static final n_2 f = new n_2(500);
    /** FontWeight.SemiBold (600) */
    public static final n_2 C = new n_2(600);
    /** FontWeight.Bold (700) */
    public static final n_2 D = new n_2(700);
    /** FontWeight.Bold (700; the code reads it for titles) */
    public static final n_2 E = D;

    /** the weight */
    public final int a;

    public n_2(int weight) {
        super(weight);
        this.a = weight;
    }

    @Override public boolean equals(Object o) { return o instanceof font.FontWeight && ((font.FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
}
