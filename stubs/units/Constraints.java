// Stand-in: androidx.compose.ui.unit.Constraints under a readable name (see y2.a_2).
package units;

public class Constraints {
    /** the packed constraints */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints.maxWidth */
    public static int maxWidth(long constraints) { return y2.a_2.maxWidth(constraints); }

    /** Constraints.maxHeight */
    public static int maxHeight(long constraints) { return y2.a_2.maxHeight(constraints); }
}
