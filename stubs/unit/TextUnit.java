// Stand-in: androidx.compose.ui.unit.TextUnit under a readable name (a packed value; see yd.g_2.W for sp).
package unit;

public class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
