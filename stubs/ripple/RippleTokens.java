// Stand-in: material ripple tokens under a readable name (library internal).
package ripple;

public class RippleTokens {
    public static int initToken = 0;
}
