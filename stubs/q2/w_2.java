// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under its obfuscated name (library internal).
package q2;

public class w_2 {
    public q2.n_2 b;
    public int c;
    public int d;
    public Object e;
    public w_2(Object p0, Object p1, int p2, int p3, Object p4) {}
    public q2.g_2 a;
}
