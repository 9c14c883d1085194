/*
 * Constant table of twelve integer attribute ids, kept in fixed order.
 */
package attrs;

public abstract class StyleableAttrs {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130969059, 2130969060, 2130969061, 2130969062,
            2130969063, 2130969218, 2130969549, 2130969607, 2130969619};
}
