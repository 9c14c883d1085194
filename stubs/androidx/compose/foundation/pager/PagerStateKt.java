// Stand-in: androidx.compose.foundation.pager.PagerStateKt (rememberPagerState): a pager state (the one class, pager.LaunchBillingTask) kept while composed.
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount, composer, changed, defaults) */
    public static pager.PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount,
            s0.m_2 composer, int changed, int defaults) {
        return (pager.PagerState) ((s0.q_2) composer).remember(null, () -> new pager.LaunchBillingTask(initialPage, pageCount));
    }
}
