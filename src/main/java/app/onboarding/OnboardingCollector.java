/*
 * A coroutine body that calls the view model's sharedPrefManager.initialize. create binds a fresh
 * instance to the same view model and the given continuation. invoke creates one and runs
 * invokeSuspend with Unit. invokeSuspend first passes the incoming result to
 * ResultHelper.throwOnFailure, then initializes and returns Unit in one step, never returning the
 * suspended marker.
 */
package app.onboarding;

import at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel;

import coroutines.CoroutineScope;

import core.Unit;

import continuation.Continuation2;

import suspending.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.availability.ResultHelper;

public final class OnboardingCollector extends SuspendLambda implements Function2 {
    public final OnboardingViewModel viewModel;

    public OnboardingCollector(OnboardingViewModel onboardingViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingCollector) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // The value argument is ignored. Copies differ only in their continuation.
        return new OnboardingCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(result);
        this.viewModel.sharedPrefManager.initialize();
        return Unit.INSTANCE;
    }
}
