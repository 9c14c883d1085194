// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under its obfuscated name (library internal).
package c3;

public class c_2 {
    public c_2(int p0) {}
}
