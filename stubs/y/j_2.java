// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name (the arrangement constants).
package y;

public class j_2 {
    /** Arrangement.Start */
    public static final Arr a = new Arr("Start");
    /** Arrangement.End */
    public static final Arr b = new Arr("End");
    /** Arrangement.Top */
    public static final Arr c = new Arr("Top");
    /** Arrangement.Bottom */
    public static final Arr d = new Arr("Bottom");
    /** Arrangement.Center */
    public static final Arr e = new Arr("Center");
    /** Arrangement.SpaceBetween */
    public static final Arr f = new Arr("SpaceBetween");
    /** Arrangement.SpaceEvenly */
    public static final Arr g = new Arr("SpaceEvenly");
    /** Arrangement.SpaceAround */
    public static final Arr h = new Arr("SpaceAround");

    /** A named arrangement passing every Arrangement cast. */
    public static final class Arr implements d_2 {
        public final String name;

        public Arr(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }
}
