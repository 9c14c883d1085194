/*
 * Resumes TranslationController.process by passing itself back with the value it was resumed with;
 * invokeSuspend stores that value in result first.
 */
package translation;

import coroutines.Continuation2;

import hi.b_2;

import nh.c_2;

public final class SuspendingContinuation extends c_2 {
    public TranslationController savedController;
    public b_2 savedState;
    public int label;
    public final TranslationController owner;
    public Object result;

    public SuspendingContinuation(TranslationController controller, Continuation2 completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label stay as process left them.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
