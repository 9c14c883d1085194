// Stand-in: Lottie's LottieAnimationState under a readable name; the states handed out are of this class.
package o8;

public final class LottieAnimationState extends b_2 {
    public LottieAnimationState(k8.a_2 composition, int iterations) { super(composition, iterations); }
}
