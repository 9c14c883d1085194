/*
 * Coroutine body that sets the announcement view model's networkAvailable flag to false. Each
 * launch runs once without suspending.
 */
package app.ads;

import app.availability.ResultHelper;

import at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AdAnnouncementViewModel viewModel;

    public ResetLoadingCoroutine(AdAnnouncementViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetLoadingCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((ResetLoadingCoroutine) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(o1);

        // While the flag is false, RewardedLoadCallback.onAdFailedToLoad neither logs the
        // analytics event nor dismisses the announcement.
        viewModel.networkAvailable.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
