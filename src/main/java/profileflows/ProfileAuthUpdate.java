package profileflows;

import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;

import continuations.Continuation;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import kotlincore.Unit;
import profilestate.ProfileLoaded;

/** On a change of the premium state, publishes the profile figures again so the screen redraws them. */
public final class ProfileAuthUpdate extends SuspendLambda implements Function2 {
    public final ProfileViewModel $viewModel;

    public ProfileAuthUpdate(ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileAuthUpdate($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ProfileAuthUpdate) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only once the figures have loaded; before that the screen still shows loading.
        if ($viewModel.eventState.getValue() instanceof ProfileLoaded) {
            $viewModel.eventState.setValue(new ProfileLoaded($viewModel.profileState));
        }
        return Unit.INSTANCE;
    }
}
