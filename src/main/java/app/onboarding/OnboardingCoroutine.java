/*
 * Runs an ActionTarget's suspending perform as a resumable coroutine body. label 0 starts the call
 * and label 1 marks it started, so a resume returns Unit without calling perform again.
 */
package app.onboarding;

import app.actions.ActionTarget;

/**
 * Coroutine body that ActionRunner's default kind launches from a click: runs the target's
 * suspending action.
 */
public final class OnboardingCoroutine extends nh.h_2 implements uh.e_2 {
    public final ActionTarget target;
    public int label;

    public OnboardingCoroutine(ActionTarget target, lh.d_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final lh.d_2 create(Object value, lh.d_2 completion) {
        return new OnboardingCoroutine(this.target, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OnboardingCoroutine) this.create(p1, (lh.d_2) p2)).invokeSuspend(ih.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ib.g_2.o0(result);
        if (this.label == 0) {
            this.label = 1;
            // Passing this as the continuation lets perform resume this body when it finishes.
            Object done = this.target.perform(this);
            // Handing the marker up makes the caller wait.
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return ih.o_2.a;
    }
}
