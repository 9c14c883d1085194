/*
 * Coroutine body that pushes the reminder setting into the view model. Reminders count as enabled
 * only when the toggle state is true and the notification permission status equals GrantedStatus.
 * The body runs to completion without suspending, so each launch sets the value once.
 */
package app.reminder;

import at.talrerix.askbae.ui.screens.reminder.ReminderViewModel;

import base.Unit;

import continuations.Continuation2;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import functions.Function2;

import app.availability.ResultHelper;

import runtime.MutableState2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReminderEnabledCollector extends SuspendLambda implements Function2 {
    public final ReminderViewModel viewModel;
    public final permissions.NotificationPermission enabledFlow;
    public final MutableState2 enabledState;

    public ReminderEnabledCollector(ReminderViewModel reminderViewModel, permissions.NotificationPermission enabled, MutableState2 enabledState, Continuation2 $completion) {
        super(2, $completion);
        this.viewModel = reminderViewModel;
        this.enabledFlow = enabled;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each launch gets a fresh instance carrying the same view model, permission and state.
        permissions.NotificationPermission flow = this.enabledFlow;
        MutableState2 mutableState = this.enabledState;
        return new ReminderEnabledCollector(this.viewModel, flow, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds the instance through create, runs its body directly and always returns
        // Unit.
        ReminderEnabledCollector reminderEnabledCollector = (ReminderEnabledCollector) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        reminderEnabledCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean granted;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed previous result is rethrown before any state is read.
        ResultHelper.throwOnFailure(obj);
        // Toggle false gives false whatever the permission. Toggle true gives true only for
        // GrantedStatus and false for any other status.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            permissions.PermissionStatus status = (permissions.PermissionStatus) this.enabledFlow.status.getValue();
            checks.Intrinsics.checkNotNullParameter(status, "<this>");
            granted = checks.Intrinsics.areEqual(status, permissions.GrantedStatus.INSTANCE);
        } else {
            granted = false;
        }
        this.viewModel.setRemindersEnabled(granted);
        return Unit.INSTANCE;
    }
}
