// Stand-in: TODO
package k0;

public class i4_2 {
    public i4_2(int p0) {}
}
