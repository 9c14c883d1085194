// Stand-in: Lottie's LottieCompositionResult under a readable name; the results handed out are of this class.
package o8;

public final class LottieState extends m_2 {
    public LottieState(k8.a_2 composition) { super(composition); }
}
