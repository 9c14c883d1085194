// Stand-in: TODO
package b1;

public class g_2 {
    public boolean b;
    public Object c;
    public Object a;
}
