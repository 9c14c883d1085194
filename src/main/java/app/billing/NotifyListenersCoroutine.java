/*
 * A coroutine body that calls a ListenerDispatch, built from QuestionManager's reaction DAO, once
 * for each value in a listener map. invoke makes a fresh instance for the continuation and runs it
 * straight through, returning Unit.
 */
package app.billing;

import app.availability.ResultHelper;

import fi.CoroutineScope;

import i2.ListenerDispatch;

import ih.Unit;

import java.util.ArrayList;
import java.util.Map;

import lh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nh.SuspendLambda;

import uh.Function2;

import xh.CollectionUtils;

public final class NotifyListenersCoroutine extends SuspendLambda implements Function2 {
    public final Map listeners;
    public final QuestionManager viewModel;

    public NotifyListenersCoroutine(QuestionManager viewModel, Map listeners, Continuation continuation) {
        super(2, continuation);
        this.listeners = listeners;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Map map = listeners;

        return new NotifyListenersCoroutine(viewModel, map, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotifyListenersCoroutine notifyListenersCoroutine = (NotifyListenersCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notifyListenersCoroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultHelper.throwOnFailure(param);
        // Only the map's values are used, in the order its values view yields them; an empty map
        // leads to no dispatch call.
        ArrayList list = CollectionUtils.toArrayList((Iterable) listeners.values());
        ListenerDispatch dispatch = new ListenerDispatch(viewModel.appDatabase.reactionDao(), 1);
        // InvokingConsumer hands each value to dispatch as its argument, so one DAO-backed
        // dispatch instance serves the whole list.
        list.forEach(new InvokingConsumer(dispatch));

        return Unit.INSTANCE;
    }

}
