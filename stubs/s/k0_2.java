// Stand-in: androidx.compose.animation.core frame drain lambda under its obfuscated name (library internal).
package s;

public class k0_2 {
    public k0_2(Object p0, int p1) {}
}
