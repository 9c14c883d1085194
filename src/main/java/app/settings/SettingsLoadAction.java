/*
 * Callback on a SettingsViewModel whose kind chooses between two jobs. Kind 0 starts
 * SettingsRefreshCoroutine. Any other kind returns a snapshot of the user manager's user, partner
 * and premium-active values.
 */
package app.settings;

import app.billing.UserViewModel;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;
import coroutines.Dispatchers;
import functions.Function0;
import internal.Lambda;
import lifecycle.ViewModelKt;
import stdlib.Triple;
import stdlib.Unit;
import utils.ActivityUtils;

public final class SettingsLoadAction extends Lambda implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsLoadAction(SettingsViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        final SettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Kind 0 launches the answer refresh on IO in viewModelScope and returns Unit.
                ActivityUtils.launch(ViewModelKt.viewModelScope(viewModel), Dispatchers.IO, 0, new SettingsRefreshCoroutine(viewModel, null), 2);
                return Unit.INSTANCE;
            // Returns a Triple of the current user, partner and premium-active values, read once
            // at call time; later changes to those states do not alter the returned object.
            // Callers get Unit from kind 0 and a Triple otherwise.
            default:
                UserViewModel userViewModel = (UserViewModel) viewModel.userManager;
                return new Triple(((UserViewModel) viewModel.userManager).userState.getValue(), userViewModel.partnerState.getValue(), userViewModel.premiumActiveState.getValue());
        }
    }
}
