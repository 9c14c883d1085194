/*
 * Handles one value from the profile screen, choosing its work by mode. Mode 0 takes a Uri and
 * launches a DeleteAvatarJob in the view model's scope. Any other mode takes an InputValue and
 * launches an UpdateUsernameJob there instead. Either way, $isLoading is then set to false and
 * Unit is returned.
 */
package app.profile.actions;

import android.net.Uri;

import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;

import functions.Function1;
import helpers.ActivityUtils;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import lifecycle.ViewModelKt;
import s0.k1_2;
import textinput.InputValue;

public final class ProfileActionHandler extends Lambda implements Function1 {
    public final int mode;
    public final ProfileViewModel $viewModel;
    public final k1_2 $isLoading;

    public ProfileActionHandler(ProfileViewModel viewModel, k1_2 isLoading, int mode) {
        super(1);
        this.mode = mode;
        $viewModel = viewModel;
        $isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        k1_2 isLoading = $isLoading;
        ProfileViewModel viewModel = $viewModel;
        switch (mode) {
            case 0: {
                // The cast throws ClassCastException for any other type, so a handler built with
                // mode 0 must only be given a Uri, and the default branch must only be given an
                // InputValue.
                Uri uri = (Uri) value;
                ActivityUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                        new DeleteAvatarJob(viewModel, uri, null), 3);
                // This runs right after launch returns, on the caller's thread.
                isLoading.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                InputValue input = (InputValue) value;
                ActivityUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                        new UpdateUsernameJob(viewModel, input, null), 3);
                isLoading.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
