// Stand-in: TODO
package r2;

public class a_2 implements r2.h_2 {
    public Object a;
    public Object b;
}
