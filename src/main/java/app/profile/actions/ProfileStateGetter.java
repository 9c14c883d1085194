package app.profile.actions;

import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;

import functions.Function0;
import kotlinjvm.Lambda;
import app.questions.User;

public final class ProfileStateGetter extends Lambda implements Function0 {
    public final int mode;
    public final ProfileViewModel $viewModel;

    public ProfileStateGetter(ProfileViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        $viewModel = viewModel;
    }

    /**
     * Mode 0 reads the user. Any other mode reads the partner.
     */
    public final User selectedUser() {
        int mode = this.mode;
        ProfileViewModel viewModel = $viewModel;
        switch (mode) {
            case 0:
                return (User) viewModel.userState.getValue();
            default:
                return (User) viewModel.partnerState.getValue();
        }
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 return the selected user. Any other mode reads the premium state.
        switch (mode) {
            case 0:
                return selectedUser();
            case 1:
                return selectedUser();
            default:
                return $viewModel.premiumState.getValue();
        }
    }
}
