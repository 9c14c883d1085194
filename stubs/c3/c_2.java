// Stand-in: TODO
package c3;

public class c_2 {
    public c_2(int p0) {}
}
