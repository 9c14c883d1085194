// Stand-in: TODO
package r2;

public class c0_2 implements r2.h_2 {
    public Object a;
    public Object b;
}
