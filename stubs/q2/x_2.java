// Stand-in: TODO
package q2;

public class x_2 {
    public Object a;
    public Object b;
}
