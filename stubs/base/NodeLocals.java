// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode helpers under a readable name (library internal).
package base;

public class NodeLocals {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object currentValue(textinput.InputModifierNode p0, Object p1) { return null; }
}
