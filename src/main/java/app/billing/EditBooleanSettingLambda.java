/*
 * An edit step for a preferences store that writes isSubscribed under
 * ZenbeNoGlanceWidget.premiumKey. invoke builds a fresh instance holding the given preferences in
 * source. invokeSuspend then turns them into mutable preferences, sets the flag, and returns them
 * as the edited result without ever suspending.
 */
package app.billing;

import coroutines.CoroutineScope;
import lang.Unit;
import app.availability.ResultHelper;
import app.zenbeno.ZenbeNoGlanceWidget;
import continuation.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import datastore.MutablePreferences;
import datastore.PreferencesScope;
import functions.Function2;

public final class EditBooleanSettingLambda extends SuspendLambda implements Function2 {
    public Object source;
    public final boolean $isSubscribed;

    public EditBooleanSettingLambda(boolean z, Continuation2 continuation2) {
        super(2, continuation2);
        this.$isSubscribed = z;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        EditBooleanSettingLambda editBooleanSettingLambda = new EditBooleanSettingLambda(this.$isSubscribed, completion);
        editBooleanSettingLambda.source = value;
        return editBooleanSettingLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PreferencesScope, or the cast throws before any edit
        // happens.
        return ((EditBooleanSettingLambda) create((PreferencesScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        PreferencesScope $this$edit$iv = (PreferencesScope) this.source;
        MutablePreferences $this$edit_u24lambda_u243$iv = $this$edit$iv.toMutablePreferences();
        boolean booleanValue = this.$isSubscribed;
        // Setting the key replaces any earlier value, so running the edit twice with the same flag
        // gives the same preferences.
        $this$edit_u24lambda_u243$iv.set(ZenbeNoGlanceWidget.premiumKey, booleanValue);
        return $this$edit_u24lambda_u243$iv;
    }
}
