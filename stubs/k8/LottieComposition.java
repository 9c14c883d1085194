// Stand-in: Lottie's LottieComposition; the objects handed out are of this class.
package k8;

public final class LottieComposition extends a_2 {
    public LottieComposition(int rawRes) { super(rawRes); }
}
