// Stand-in: kotlin.ranges.IntRange under its obfuscated name (a step-1 progression; hands on to kotlin.ranges.IntRange).
package ai;

public class g_2 extends e_2 {
    public g_2(int first, int last) {
        super(first, last, 1);
    }

    /** contains(value) */
    public final boolean g(int value) {
        return new kotlin.ranges.IntRange(a, b).contains(value);
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(a, b).toString();
    }
}
