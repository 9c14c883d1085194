// Stand-in: androidx.compose.ui.node.LayoutModifierNode under its obfuscated name (library internal).
package app.compose.node;

public interface x_2 {
    /** measure(scope, measurable, constraints) */
    b2.l0 b(b2.m0 scope, b2.j0_2 measurable, long constraints);
}
