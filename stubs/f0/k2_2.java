// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name.
package f0;

public class k2_2 {
    public final Object orientation;
    /**
     * This is a plain field in this stub; Compose keeps the offset in snapshot state.
     */
    public float offset;

    public k2_2(Object orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
