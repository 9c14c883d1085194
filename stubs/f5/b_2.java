// Stand-in: androidx.glance.text.FontWeight under its obfuscated name (a weight value such as 700).
package f5;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
