// Stand-in: the lazy list's animateScrollToItem coroutine under a readable name (library internal; only what the app's merged code touches).
package theme;

public final class ScrollTask extends nh.h_2 implements uh.e_2 {
    public ScrollTask(Object state, int index, Object animation, Object behavior, lh.d_2 completion) {
        super(2, completion);
    }

    @Override
    public lh.d_2 create(Object value, lh.d_2 completion) { return new ScrollTask(null, 0, null, null, completion); }

    @Override
    public Object invoke(Object scope, Object completion) { return ((ScrollTask) create(scope, (lh.d_2) completion)).invokeSuspend(ih.o_2.a); }

    /** nothing to scroll without layout */
    @Override
    public Object invokeSuspend(Object result) { return ih.o_2.a; }
}
