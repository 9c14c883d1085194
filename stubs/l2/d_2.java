// Stand-in: TODO
package l2;

public class d_2 {
    public boolean a;
    public Object b;
    public Object c;
    public String d;
}
