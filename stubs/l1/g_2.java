// Stand-in: TODO
package l1;

public class g_2 {
    public g_2(Object p0) {}
}
