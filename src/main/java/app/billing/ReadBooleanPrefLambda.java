/*
 * Reads the app-lock flag. It returns the value stored under appLockActiveKey in the owner's prefs
 * as a boxed Boolean coroutine result, or false when nothing is stored. It never suspends, and
 * WriteBooleanPrefLambda writes the same key.
 */
package app.billing;

import coroutines.CoroutineScope;
import lang.Unit;
import app.availability.ResultHelper;
import continuation.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Function2;

public final class ReadBooleanPrefLambda extends SuspendLambda implements Function2 {
    public final AppPreferences prefs;

    public ReadBooleanPrefLambda(AppPreferences AppPreferences, Continuation2 continuation2) {
        super(2, continuation2);
        this.prefs = AppPreferences;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ReadBooleanPrefLambda(this.prefs, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to CoroutineScope and is otherwise unused; the result is
        // the Boolean from invokeSuspend.
        return ((ReadBooleanPrefLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        AppPreferences this$0 = this.prefs;
        return Boolean.valueOf(this$0.prefs.getBoolean(this$0.appLockActiveKey, false));
    }
}
