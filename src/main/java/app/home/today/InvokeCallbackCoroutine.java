/*
 * Hands the question held in a state object to a callback from a two-argument suspend lambda.
 * invoke builds a fresh copy through create with the same state and callback, then runs it at
 * once, and the body reads the state once without suspending.
 */
package app.home.today;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.animation.IndexedQuestion;
import app.questions.Question;
import s0.k1_2;

public final class InvokeCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Question, Unit> $callback;
    /**
     * Its value is read as an IndexedQuestion, so a value of another type throws
     * ClassCastException.
     */
    public final k1_2 $state;

    public InvokeCallbackCoroutine(k1_2 mutableState, Continuation completion, Function1 callback) {
        super(2, completion);
        this.$callback = callback;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((InvokeCallbackCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        // Constructor order is state, completion, callback; the scope argument is not kept.
        return new InvokeCallbackCoroutine(this.$state, completion, this.$callback);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        IndexedQuestion value = (IndexedQuestion) this.$state.getValue();
        // A null state value or a null question skips the callback, and the coroutine still
        // finishes with Unit.
        if (value != null) {
            Question question = value.question;
            if (question != null) {
                this.$callback.invoke(question);
            }
        }
        return Unit.INSTANCE;
    }
}
