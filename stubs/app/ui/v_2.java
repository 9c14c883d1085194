// Stand-in: TODO
package app.ui;

public class v_2 {
    public Object b;
    public int d;
    public Object c;
    public Object f;
}
