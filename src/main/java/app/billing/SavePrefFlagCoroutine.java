/*
 * Coroutine body that records in AppPreferences that the buy screen was shown, by writing true
 * under didShowBuyScreenKey. Running it again just writes the same value.
 */
package app.billing;

import app.availability.ResultHelper;
import basics.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;

public final class SavePrefFlagCoroutine extends SuspendLambda implements Function2 {
    public final AppPreferences this$0;

    public SavePrefFlagCoroutine(AppPreferences appPreferences, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appPreferences;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SavePrefFlagCoroutine(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SavePrefFlagCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultHelper.throwOnFailure($result);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this returns without waiting for the write and never sees a disk error.
        this.this$0.prefs.edit().putBoolean(this.this$0.didShowBuyScreenKey, true).apply();
        return Unit.INSTANCE;
    }
}
