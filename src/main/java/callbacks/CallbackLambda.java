package callbacks;

/** Zero-argument action that runs the callback it holds (kind 7: the question card's first action). */
public final class CallbackLambda extends internal.Lambda implements functions.Function0 {
    public final int kind;
    public final functions.Function0 callback;

    public CallbackLambda(functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return stdlib.Unit.INSTANCE;
    }
}
