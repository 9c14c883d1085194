// Stand-in: TODO
package b2;

public class f1_2 {
    public f1_2(Object p0) {}
}
