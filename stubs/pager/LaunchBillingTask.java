// Stand-in: TODO
package pager;

public class LaunchBillingTask {
    /** TODO */ public int getStep() { return 0; }
}
