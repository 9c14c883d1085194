// Stand-in: Lottie's LottieAnimationState under its obfuscated name (a State<Float> of the progress; nothing plays, progress stays at 0).
package o8;

public class b_2 {
    public final k8.a_2 composition;
    public final int iterations;

    public b_2(k8.a_2 composition, int iterations) {
        this.composition = composition;
        this.iterations = iterations;
    }

    /** the progress, 0..1 */
    public Object getValue() { return 0f; }

    public float getProgress() { return 0f; }
}
