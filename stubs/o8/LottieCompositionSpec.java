// Stand-in: Lottie's LottieCompositionSpec.RawRes under a readable name.
package o8;

public final class LottieCompositionSpec extends n_2 {
    public LottieCompositionSpec(int rawRes) { super(rawRes); }
}
