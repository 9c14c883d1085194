/*
 * Saves a captured long into the profile state and republishes it. invoke builds a fresh coroutine
 * through create, then runs the body directly with Unit. The body boxes the value into the copied
 * profileState before a ProfileLoaded built from the result replaces the value of eventState.
 */
package app.profile.actions;

import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;

import continuations.Continuation;
import coroutineimpl.SuspendLambda;
import flows.MutableStateFlow;
import functions.Function2;
import kotlincore.Unit;
import profilestate.ProfileLoaded;
import profilestate.ProfileState;
import app.availability.ResultHelper;

public final class ProfileUserIdSaveCoroutine extends SuspendLambda implements Function2 {
    public final ProfileViewModel $viewModel;
    /**
     * Fixed at construction and copied into every instance made by create.
     */
    public final long $userId;

    public ProfileUserIdSaveCoroutine(ProfileViewModel viewModel, long userId, Continuation continuation) {
        super(2, continuation);
        $viewModel = viewModel;
        $userId = userId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped; only the view model and the captured long carry into the
        // new coroutine.
        return new ProfileUserIdSaveCoroutine($viewModel, $userId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProfileUserIdSaveCoroutine coroutine =
                (ProfileUserIdSaveCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously, and its result is replaced by Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This check happens before any state changes, so a failed result leaves profileState
        // untouched.
        ResultHelper.throwOnFailure(result);
        ProfileViewModel viewModel = $viewModel;
        // Stores the days together (the long passed in) as a new Long; mask 31 keeps the other
        // fields.
        viewModel.profileState = ProfileState.copy(viewModel.profileState, null, null, 0, 0, 0,
                new Long($userId), 31);
        // Publish the new state, retrying until the swap succeeds.
        MutableStateFlow eventState;
        Object current;
        do {
            eventState = viewModel.eventState;
            current = eventState.getValue();
        } while (!eventState.compareAndSet(current, new ProfileLoaded(viewModel.profileState)));
        return Unit.INSTANCE;
    }
}
