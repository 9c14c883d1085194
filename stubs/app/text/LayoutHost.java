// Stand-in: a text layout host holding its density under a readable name.
package app.text;

public class LayoutHost {
    public Object density = new y2.c_2(1f, 1f);
}
