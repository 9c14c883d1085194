// Stand-in: androidx.constraintlayout.compose ConstrainAsModifier under its obfuscated name (library internal).
package c3;

public class g_2 {
    public g_2(Object p0) {}
}
