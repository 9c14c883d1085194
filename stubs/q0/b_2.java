// Stand-in: TODO
package q0;

public interface b_2 {
    /** TODO */ public default q0.a_2 b() { return null; }
    /** TODO */ public default Object a(long p0) { return null; }
}
