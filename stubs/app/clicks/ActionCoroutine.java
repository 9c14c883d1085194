// Stand-in: the coroutine a click launches, under a readable name: runs the suspending click handler.
package app.clicks;

public final class ActionCoroutine extends nh.h_2 implements uh.e_2 {
    private final kotlin.jvm.functions.Function1 handler;

    public ActionCoroutine(kotlin.jvm.functions.Function1 handler, lh.d_2 completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public lh.d_2 create(Object value, lh.d_2 completion) {
        return new ActionCoroutine(handler, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionCoroutine) create(scope, (lh.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return handler.invoke(this);
    }
}
