package callbacks;

/** Zero-argument action that runs the callback it holds (kind 7: the question card's first action); see o4.OnClickLambda. */
public final class CallbackLambda extends o4.OnClickLambda implements functions.Function0 {
    public CallbackLambda(functions.Function0 callback, int kind) {
        super(callback, kind);
    }
}
