/*
 * Resumption state for QuestionManager.refreshQuestions: it keeps the result it was resumed with,
 * sets the top bit of label and calls refreshQuestions again with itself.
 */
package app.billing;

import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class ContinuationForG extends ContinuationImpl {
    public final QuestionManager this$0;
    public QuestionManager L$0;
    public int label;
    public Object result;

    public ContinuationForG(QuestionManager questionManager, Continuation continuation) {
        super(continuation);
        this.this$0 = questionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
        // their value.
        this.label |= -2147483648;
        return this.this$0.refreshQuestions(this);
    }
}
