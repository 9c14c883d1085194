// Stand-in: TODO
package r2;

public interface x_2 {
    /** TODO */ public default int f(int p0) { return 0; }
}
