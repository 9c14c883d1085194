// Stand-in: Lottie's LottieCompositionSpec.RawRes under its obfuscated name.
package o8;

public class n_2 {
    /** the raw resource id */
    public final int a;

    public n_2(int rawRes) { this.a = rawRes; }

    @Override
    public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
