// Stand-in: TODO
package ripple;

public class RippleTokens {
    public static int initToken = 0;
}
