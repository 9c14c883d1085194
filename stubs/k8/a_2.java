// Stand-in: Lottie's LottieComposition under its obfuscated name (the animation of a raw resource; nothing is parsed or drawn).
package k8;

public class a_2 {
    /** the raw resource id */
    public final int rawRes;

    public a_2(int rawRes) { this.rawRes = rawRes; }
}
