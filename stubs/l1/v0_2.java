// Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package l1;

public class v0_2 extends q_2 {
    /** the color */
    public final long a;

    public v0_2(long color) {
        this.a = color;
    }
}
