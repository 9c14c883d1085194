/*
 * Suspend body that, when it runs, reads the current user and partner from the settings view
 * model's user manager and passes them to updateUserStatus with the premium flag fixed at
 * construction; it finishes without suspending.
 */
package app.settings;

import app.billing.UserViewModel;
import app.questions.User;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;

import continuations.Continuation;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import kotlincore.Unit;

/** Updates the settings' flags from the current user and partner with the given premium value. */
public final class UpdateUserStatusCoroutine extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final boolean isPremium;

    public UpdateUserStatusCoroutine(SettingsViewModel viewModel, boolean isPremium, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isPremium = isPremium;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is dropped; the new instance carries the same view model and flag on the
        // new continuation.
        return new UpdateUserStatusCoroutine(viewModel, isPremium, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateUserStatusCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The cast requires userManager to be a UserViewModel, otherwise this throws
        // ClassCastException.
        UserViewModel users = (UserViewModel) viewModel.userManager;
        viewModel.updateUserStatus((User) users.userState.getValue(), (User) users.partnerState.getValue(), isPremium);
        return Unit.INSTANCE;
    }
}
