/*
 * Resumption state for QuestionManager.sendAnswerWithRetry, with fields for a function, an object
 * and several numeric values next to label and result. On resume it stores the result, sets the
 * top bit of label and calls sendAnswerWithRetry again with itself.
 */
package app.billing;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import functions.Function1;

public final class StateMachineContinuation extends ContinuationImpl {
    public final QuestionManager this$0;
    public Function1 L$0;
    public vh.w_2 L$1;
    public int label;
    public Object result;
    public double D$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public long J$0;

    public StateMachineContinuation(QuestionManager questionManager, Continuation continuation) {
        super(continuation);
        this.this$0 = questionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the state machine continues where it stopped
        this.label |= -2147483648;
        // Re-entry passes zero for each numeric parameter and null for the object parameter, with
        // this continuation last.
        return this.this$0.sendAnswerWithRetry(0, 0L, 0L, 0.0, null, this);
    }
}
