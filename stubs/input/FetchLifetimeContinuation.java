// Stand-in: TODO
package input;

public class FetchLifetimeContinuation {
    /** TODO */ public int originalToTransformed(Object p0) { return 0; }
}
