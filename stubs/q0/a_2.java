// Stand-in: TODO
package q0;

public class a_2 {
    public Object a;
    public Object d;
    public int b;
}
