// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its obfuscated name (library internal).
package b2;

public class g0_2 {
    public Keys H = new Keys();
    public int e;

    /** the slot keys (library internal): k(key) the index, or -1 */
    public static class Keys {
        public int k(Object key) { return -1; }
    }
}
