// Stand-in: androidx.compose.ui.graphics.Shadow under its obfuscated name (library internal).
package l1;

public class s0_2 {
    public s0_2(long p0, float p1, int p2) {}
}
