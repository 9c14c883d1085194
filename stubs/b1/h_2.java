// Stand-in: TODO
package b1;

public class h_2 {
    public java.util.Map a;
    public Object b;
}
