/*
 * Writes the app-lock flag by putting enabled under appLockActiveKey in the owner's prefs.
 * ReadBooleanPrefLambda reads the same key with a default of false. It never suspends and returns
 * Unit.
 */
package app.billing;

import coroutines.CoroutineScope;
import lang.Unit;
import app.availability.ResultHelper;
import continuation.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Function2;

public final class WriteBooleanPrefLambda extends SuspendLambda implements Function2 {
    public final AppPreferences prefs;
    public final boolean enabled;

    public WriteBooleanPrefLambda(AppPreferences AppPreferences, boolean z, Continuation2 continuation2) {
        super(2, continuation2);
        this.prefs = AppPreferences;
        this.enabled = z;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new WriteBooleanPrefLambda(this.prefs, this.enabled, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; otherwise it is unused.
        return ((WriteBooleanPrefLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        AppPreferences this$0 = this.prefs;
        // apply returns nothing, so this lambda reports neither success nor failure of the write.
        this$0.prefs.edit().putBoolean(this$0.appLockActiveKey, this.enabled).apply();
        return Unit.INSTANCE;
    }
}
