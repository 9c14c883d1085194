/*
 * Writes a user's name into the second name position of the profile state and publishes it. invoke
 * makes a new coroutine through create, which keeps the user argument in value0. It then runs the
 * body immediately with Unit. The body copies profileState with mask 61 and pushes a ProfileLoaded
 * built from the copy onto eventState.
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

public final class ProfileNameUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create; the body casts it to User, and null counts as having no name.
     */
    public Object value0;
    public final ProfileViewModel $viewModel;

    public ProfileNameUpdateCoroutine(ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance gets the passed value, so concurrent invokes do not share value0.
        ProfileNameUpdateCoroutine coroutine = new ProfileNameUpdateCoroutine($viewModel, continuation);
        coroutine.value0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object user, Object continuation) {
        ProfileNameUpdateCoroutine coroutine =
                (ProfileNameUpdateCoroutine) create(user, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // The body's return value is ignored; callers always get Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        User user = (User) value0;
        String name;
        if (user != null) {
            name = user.name;
        } else {
            name = null;
        }
        ProfileViewModel viewModel = $viewModel;
        // An empty name is stored as null.
        viewModel.profileState = ProfileState.copy(viewModel.profileState, null,
                name == null || name.length() == 0 ? null : name, 0, 0, 0, null, 61);
        MutableStateFlow eventState;
        Object current;
        // This is a retry loop: a concurrent update between getValue and compareAndSet makes the
        // swap fail, and a new ProfileLoaded is built from the current profileState on the next
        // pass.
        do {
            eventState = viewModel.eventState;
            current = eventState.getValue();
        } while (!eventState.compareAndSet(current, new ProfileLoaded(viewModel.profileState)));
        return Unit.INSTANCE;
    }
}
