// Stand-in: material3 minimum size tokens under their obfuscated name (dp).
package p0;

public class g_2 {
    /** minimum width */
    public static final float c = 280f;
    /** minimum height */
    public static final float d = 56f;
}
