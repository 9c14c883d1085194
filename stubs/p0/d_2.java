// Stand-in: material3 dialog size tokens under their obfuscated name (dp).
package p0;

public class d_2 {
    /** DialogMinWidth */
    public static final float a = 280f;
    /** DialogMaxWidth */
    public static final float b = 560f;
}
