// Stand-in: TODO
package q2;

public class q_2 {
    public Object a;
}
