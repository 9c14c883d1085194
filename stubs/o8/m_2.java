// Stand-in: Lottie's LottieCompositionResult under its obfuscated name (a State holding the composition; loaded at once).
package o8;

public class m_2 {
    private final k8.a_2 composition;

    public m_2(k8.a_2 composition) { this.composition = composition; }

    /** the composition */
    public Object getValue() { return composition; }

    public boolean isComplete() { return true; }
}
