/*
 * Coroutine body that scrolls the pager to the page after the current one.
 */
package pages;

/**
 * Coroutine body that moves the onboarding pager one page on, if there is one.
 */
public final class NextPageCoroutine extends nh.h_2 implements functions.Function2 {
    public final pager.PagerState pagerState;
    private int label;

    public NextPageCoroutine(pager.PagerState pagerState, lh.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final lh.d_2 create(Object value, lh.d_2 completion) {
        return new NextPageCoroutine(this.pagerState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NextPageCoroutine next = (NextPageCoroutine) this.create(p1, (lh.d_2) p2);
        // Each invoke works on a fresh instance from create, so label starts at 0.
        return next.invokeSuspend(ih.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ib.g_2.o0(result);
        int next = this.pagerState.getCurrentPage() + 1;
        // On the last page, say page 4 of 5, next is 5 and nothing scrolls. label becomes 1 before
        // scrollToPage can suspend, so the resumed call skips this branch and returns.
        if (this.label == 0 && next < this.pagerState.getPageCount()) {
            this.label = 1;
            return this.pagerState.scrollToPage(next, 0.0F, this);
        }
        return ih.o_2.a;
    }
}
