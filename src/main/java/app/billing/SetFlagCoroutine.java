/*
 * A coroutine body that stores a boolean given at construction into UserViewModel's pendingFlag.
 * create copies both fields, so every run for the same instance writes the same value; invoke runs
 * the new instance once and returns Unit.
 */
package app.billing;

import app.availability.ResultHelper;

import fi.CoroutineScope;

import ih.Unit;

import lh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nh.SuspendLambda;

import uh.Function2;

public final class SetFlagCoroutine extends SuspendLambda implements Function2 {
    public final UserViewModel viewModel;
    public final boolean value;

    public SetFlagCoroutine(UserViewModel viewModel, boolean value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagCoroutine(viewModel, value, continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume value is rethrown before the write.
        ResultHelper.throwOnFailure(param);

        // Assigned directly to the field, replacing any earlier value; nothing suspends.
        viewModel.pendingFlag = value;

        return Unit.INSTANCE;
    }

}
