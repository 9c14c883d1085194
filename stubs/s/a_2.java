// Stand-in: androidx.compose.animation.core lazy layout animation lambda under its obfuscated name (library internal).
package s;

public class a_2 {
    public a_2(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
