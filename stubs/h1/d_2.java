// Stand-in: androidx.compose.ui.input.key.KeyInputNode under its obfuscated name (library internal).
package h1;

public class d_2 implements h1.c_2 {
    public Node a = new Node();

    /** the modifier node (isAttached H) */
    public static class Node {
        public boolean H;
    }
    public h1.c_2 J;
    public Object I;
}
