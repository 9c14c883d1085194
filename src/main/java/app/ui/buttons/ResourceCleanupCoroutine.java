/*
 * A coroutine body that resets the Resettable and then dismisses the Dismisser if one was given;
 * it contains no suspension point. create copies the captured pair into a new instance for each
 * continuation. invoke builds that copy and runs its body at once, passing Unit.
 */
package app.ui.buttons;

import app.availability.ResultHelper;
import platform.DefaultDismisser;
import platform.Dismisser;

public final class ResourceCleanupCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final interaction.Resettable $pagerState;
    public final Dismisser $shouldContinue;

    public ResourceCleanupCoroutine(interaction.Resettable resettable, Dismisser dismisser, continuations.Continuation continuation) {
        super(2, continuation);
        this.$pagerState = resettable;
        this.$shouldContinue = dismisser;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new ResourceCleanupCoroutine(this.$pagerState, this.$shouldContinue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResourceCleanupCoroutine coroutine = (ResourceCleanupCoroutine) create((concurrent.CoroutineScope) obj, (continuations.Continuation) obj2);
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        // The body always returns Unit, so invoke returns Unit too.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown before anything is reset.
        ResultHelper.throwOnFailure(obj);
        this.$pagerState.reset();
        Dismisser dismisser = this.$shouldContinue;
        // Dismissal happens only after the reset, and a null Dismisser skips it. A non-null one
        // must be a DefaultDismisser for the cast to succeed.
        if (dismisser != null) {
            ((DefaultDismisser) dismisser).dismiss();
        }
        return stdlib.Unit.INSTANCE;
    }
}
