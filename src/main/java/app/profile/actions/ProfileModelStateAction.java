/*
 * Each call of invoke sets the held state to TRUE and returns Unit, so calling it again leaves the
 * state true.
 */
package app.profile.actions;

import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;

import functions.Function0;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import s0.k1_2;

/** Opens the profile's date picker (sets its shown state). */
public final class ProfileModelStateAction extends Lambda implements Function0 {
    public final int mode;
    public final ProfileViewModel $viewModel;
    public final k1_2 $state;

    public ProfileModelStateAction(ProfileViewModel viewModel, k1_2 state, int mode) {
        // Arity zero matches Function0, whose invoke takes no arguments.
        super(0);
        this.mode = mode;
        $viewModel = viewModel;
        $state = state;
    }

    @Override
    public final Object invoke() {
        $state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
