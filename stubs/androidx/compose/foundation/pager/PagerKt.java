// Stand-in: androidx.compose.foundation.pager.PagerKt (HorizontalPager): composes the state's current page (no layout, no swiping).
package androidx.compose.foundation.pager;

public final class PagerKt {
    private PagerKt() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
     * composer, changed, changed1, defaults)
     */
    public static void HorizontalPager(pager.PagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection, Object snapPosition, kotlin.jvm.functions.Function4 pageContent,
            s0.m_2 composer, int changed, int changed1, int defaults) {
        int page = state.getCurrentPage();
        composer.a0(key != null ? key.invoke(page) : page);
        pageContent.invoke(pager.PagerScope.INSTANCE, page, composer, 0);
        composer.u();
    }
}
