/*
 * Preferences edit step for the widget. invoke passes in the current preferences object, and
 * create stores it in L$0. invokeSuspend calls b on that object and then e with
 * relationshipStartKey and the captured $userId. It returns the edited object rather than Unit.
 */
package app.billing;

import app.availability.ResultHelper;
import basics.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import app.zenbeno.ZenbeNoGlanceWidget;

/**
 * Edit lambda that stores $userId as a Long under ZenbeNoGlanceWidget.relationshipStartKey.
 */
public final class SetUserLongCoroutine extends SuspendLambda implements Function2 {
    public final long $userId;
    public Object L$0;

    public SetUserLongCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.$userId = j;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetUserLongCoroutine cont = new SetUserLongCoroutine(this.$userId, completion);
        // invokeSuspend reads L$0, so it must be set here; an instance made only by the
        // constructor would reach the cast below with null.
        cont.L$0 = value;
        return cont;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((SetUserLongCoroutine) create(preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultHelper.throwOnFailure($result);
        o4.a_2 mutablePreferences = ((o4.g_2) this.L$0).b();
        mutablePreferences.e(ZenbeNoGlanceWidget.relationshipStartKey, new Long(this.$userId));
        // The edited object, not Unit, is the value this lambda hands back to its caller.
        return mutablePreferences;
    }
}
