// Stand-in: TODO
package b2;

public class x0_2 {
    public int b;
    public int a;
}
