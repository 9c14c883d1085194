// Stand-in: androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close, known by name only).
package androidx.compose.material.icons.filled;

public final class CloseKt {
    private static final r1.e_2 CLOSE = r1.e_2.named("Filled.Close");

    private CloseKt() {
    }

    /** Icons.Filled.Close */
    public static r1.e_2 getClose(androidx.compose.material.icons.Icons.Filled filled) {
        return CLOSE;
    }
}
