/*
 * Runs one of three view-model updates chosen by the kind given at construction, casting the
 * stored model to the type that branch needs. Kind 7 sets the profile view model's uiState to a
 * shown DialogState. Kinds 8 and 9 call resetState. Any other kind clears the settings view
 * model's isLoading.
 */
package actions;

import at.talrerix.askbae.state.DialogState;
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;


/**
 * A view-model callback chosen by kind: 7 shows the profile's name dialog, 8 and 9 close it,
 * 26 closes the settings' delete-profile dialog.
 */
public final class ViewModelLambda extends vh.k_2 implements uh.a_2 {
    public final Object model;
    public final int kind;

    public ViewModelLambda(Object model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast follows the kind, so pairing a kind with the wrong model throws
        // ClassCastException: 7, 8 or 9 need a profile model, and any other kind needs a settings
        // model. The default branch lowers the isLoading flag that SettingsActionLambda kind 24
        // raises.
        switch (kind) {
            case 7:
                ((ProfileViewModel) model).uiState.setValue(new DialogState.Shown(true));
                break;
            case 8:
            case 9:
                ((ProfileViewModel) model).resetState();
                break;
            default:
                ((SettingsViewModel) model).isLoading.setValue(Boolean.FALSE);
                break;
        }
        return ih.o_2.a;
    }
}
