/*
 * Applies a user's name to the profile and republishes the result. invoke builds a fresh coroutine
 * through create, which stores the user argument, and then runs its body directly with Unit as the
 * result. The body copies profileState with the name in the first position, then swaps a new
 * ProfileLoaded into eventState. State is shared through the view model's profileState and
 * eventState fields.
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
import app.questions.User;

public final class ProfileImageUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * The argument given to create; the body reads it as a User, and null is allowed.
     */
    public Object value1;
    public final ProfileViewModel $viewModel;

    public ProfileImageUpdateCoroutine(ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the view model is carried over, so each invoke works on its own instance holding
        // its own value.
        ProfileImageUpdateCoroutine coroutine = new ProfileImageUpdateCoroutine($viewModel, continuation);
        coroutine.value1 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object user, Object continuation) {
        ProfileImageUpdateCoroutine coroutine =
                (ProfileImageUpdateCoroutine) create(user, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously here; whatever it returns is discarded and Unit is returned
        // instead.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        User user = (User) value1;
        String name;
        // A missing user and a user with an empty name both lead to null being passed to copy.
        if (user != null) {
            name = user.name;
        } else {
            name = null;
        }
        ProfileViewModel viewModel = $viewModel;
        // An empty name is stored as null.
        viewModel.profileState = ProfileState.copy(viewModel.profileState,
                name == null || name.length() == 0 ? null : name, null, 0, 0, 0, null, 62);
        MutableStateFlow eventState;
        Object current;
        // Each pass rereads eventState and builds ProfileLoaded from the latest profileState; if
        // another writer changes the value between getValue and compareAndSet, the swap fails and
        // the loop tries again.
        do {
            eventState = viewModel.eventState;
            current = eventState.getValue();
        } while (!eventState.compareAndSet(current, new ProfileLoaded(viewModel.profileState)));
        return Unit.INSTANCE;
    }
}
