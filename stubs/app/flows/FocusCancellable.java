// Stand-in: TODO
package app.flows;

public class FocusCancellable {
    /** TODO */ public void acquire() {}
    /** TODO */ public void release() {}
}
