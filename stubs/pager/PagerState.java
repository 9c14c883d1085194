// Stand-in: androidx.compose.foundation.pager.PagerState under a readable name (the current page; scrolling is instant).
package pager;

public class PagerState {
    private final s0.r1_2.Impl current;
    /** the page count supplier */
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.current = gb.a_2.I(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int getCurrentPage() {
        return (Integer) current.getValue();
    }

    /** pageCount */
    public int getPageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** suspend scrollToPage(page, pageOffsetFraction): instant, never suspends */
    public Object scrollToPage(int page, float pageOffsetFraction, Object continuation) {
        current.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
