// Stand-in: ConstraintLayout's ConstraintWidgetContainer under its obfuscated name (library internal): its children.
package h3;

public class f_2 {
    public java.util.ArrayList s0 = new java.util.ArrayList();
}
