// Stand-in: TODO
package b2;

public class s_2 {
    /** TODO */ public long N(long p0) { return 0L; }
}
