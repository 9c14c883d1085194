// Stand-in: androidx.compose.ui.node.BackwardsCompatNode (modifier-local side) under its obfuscated name.
package app.compose.node;

public class d_2 extends CompatNode {
    /** the wrapped element */
    public Object I;

    /** onModifierLocalsUpdated / invalidate */
    public void O0() {}
}
