// Stand-in: obfuscated class of merged library helpers (Lottie's rememberLottieComposition).
package cd;

public class b_2 {
    /** rememberLottieComposition(spec, composer, changed): the composition of the raw resource, remembered per spec */
    public static o8.m_2 A0(o8.n_2 spec, s0.m_2 composer, int changed) {
        return (o8.m_2) ((s0.q_2) composer).remember(new Object[]{spec},
                () -> new o8.LottieState(new k8.LottieComposition(spec.a)));
    }
}
