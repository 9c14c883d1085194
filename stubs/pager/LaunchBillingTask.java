// Stand-in: androidx.compose.foundation.pager.PagerState under another readable name (the onboarding pager; see pager.PagerState).
package pager;

public class LaunchBillingTask extends PagerState {
    public LaunchBillingTask(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    /** currentPage */
    public int getStep() {
        return getCurrentPage();
    }
}
