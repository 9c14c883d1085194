// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name (library internal).
package b2;

public class f1_2 {
    public f1_2(Object p0) {}
}
