// Stand-in: TODO
package c3;

public class g_2 {
    public g_2(Object p0) {}
}
