// Stand-in: TODO
package base;

public class NodeLocals {
    /** TODO */ public static Object currentValue(textinput.InputModifierNode p0, Object p1) { return null; }
}
