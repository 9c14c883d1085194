// Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name (library internal).
package b2;

public class x0_2 {
    public int b;
    public int a;
}
