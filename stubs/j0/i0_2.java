// Stand-in: a Compose foundation text-selection constants holder under its obfuscated name (unspecified offset vector).
package j0;

public class i0_2 {
    /** the vector of an unspecified offset (NaN, NaN) */
    public static final app.ui3.p_2 a = new app.ui3.p_2(Float.NaN, Float.NaN);
}
