package pages;

/**
 * Coroutine body that moves the onboarding pager one page on, if there is one.
 */
public final class NextPageCoroutine extends nh.h_2 implements functions.Function2 {
    public final pager.PagerState pagerState;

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
        ih.o_2 unit = ih.o_2.a;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ib.g_2.o0(result);
        int next = this.pagerState.getCurrentPage() + 1;
        if (next < this.pagerState.getPageCount()) {
            this.pagerState.scrollToPage(next);
        }
        return ih.o_2.a;
    }
}
