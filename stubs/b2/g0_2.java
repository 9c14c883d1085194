// Stand-in: TODO
package b2;

public class g0_2 {
    public Object H;
    public Object e;
}
