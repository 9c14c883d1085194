/*
 * Coroutine body that shows the ad consent form through ConsentManager when the captured Context
 * is an Activity. It passes NoOpAction as the action to run afterwards. Any other Context, or
 * null, means nothing is shown. Each launch runs once without suspending.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.availability.ResultHelper;
import app.consent.ConsentManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowAdConsentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public ShowAdConsentCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowAdConsentCoroutine(context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowAdConsentCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(value);

        Context currentContext = this.context;
        Activity activity;
        // showConsentForm takes an Activity, so other contexts are filtered out. A null context
        // fails instanceof and lands in the null branch without throwing.
        if (currentContext instanceof Activity) {
            activity = (Activity) currentContext;
        }
        else {
            activity = null;
        }

        if (activity != null) {
            // The completion action does nothing, so the form's result is not acted on here.
            ConsentManager.showConsentForm(activity, NoOpAction.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
