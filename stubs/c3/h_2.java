// Stand-in: TODO
package c3;

public class h_2 {
    public Object a;
    public int c;
    public Object b;
    public java.util.ArrayList d;
}
