/*
 * Coroutine that records the current time, as epoch milliseconds, under the activity's
 * last-app-start preference key. It reads the date-time from CommonHelpers.nowDateTime, treats it
 * as UTC via DateTimeDefaults.UTC_OFFSET, and stores it with the asynchronous SharedPreferences
 * apply. invoke builds a fresh copy via create and runs invokeSuspend once.
 */
package app.navigation3;

import at.talrerix.askbae.RootActivity;

import app.billing.AppPreferences;

import app.core.CommonHelpers;

import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.time2.DateTimeDefaults;

public final class SaveLastSyncTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RootActivity activity;

    public SaveLastSyncTimeCoroutine(RootActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveLastSyncTimeCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveLastSyncTimeCoroutine created = (SaveLastSyncTimeCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);

        AppPreferences prefs = this.activity.sharedPrefManager;
        // If sharedPrefManager is null, me.c_2.L0 is called with its name and the method then
        // throws instead of writing anything.
        if (prefs == null) {
            me.c_2.L0("sharedPrefManager");
            throw null;
        }

        ZoneOffset offset = DateTimeDefaults.UTC_OFFSET;
        ChronoLocalDateTime nowTime = CommonHelpers.nowDateTime();
        ZoneOffset zoneId = DateTimeDefaults.UTC_OFFSET;
        me.c_2.q(zoneId, "zoneOffset");
        // Example: a local date-time one second after the epoch, read at the UTC offset, gives
        // 1000 milliseconds.
        long timestamp = nowTime.toInstant(zoneId).toEpochMilli();

        prefs.prefs.edit().putLong(prefs.lastAppStartKey, timestamp).apply();

        return Unit.INSTANCE;
    }
}
