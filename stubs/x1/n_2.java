// Stand-in: androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under its obfuscated name (library internal): its flags.
package x1;

public class n_2 {
    /** overrideDescendants */
    public boolean J;
    /** cursorInBoundsOfNode */
    public boolean K;
}
