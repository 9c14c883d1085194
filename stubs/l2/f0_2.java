// Stand-in: androidx.compose.ui.text.TextLayoutResult under its obfuscated name (library internal).
package l2;

public class f0_2 {
    /** layoutInput */
    public Input a = new Input();
    /** getBoundingBox(offset): an empty box (no layout) */ public k1.d_2 b(int p0) { return new k1.d_2(0f, 0f, 0f, 0f); }

    /** TextLayoutInput: the laid-out text */
    public static final class Input {
        public String a = "";
    }
}
