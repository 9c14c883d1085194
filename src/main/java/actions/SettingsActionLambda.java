/*
 * Maps a numeric kind to a single boolean flag write on the settings view model. Kinds 19, 20, 21
 * and 24 each raise a different flag, and 28 lowers isSaving. Every other kind raises
 * isRefreshing. The kind is fixed at construction, so one class serves several rows.
 */
package actions;

import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;

/**
 * A settings row's click, opening its dialog: 19 language, 20 reload answers, 21 remove partner,
 * 22 and 23 sign out, 24 delete profile; 28 closes the remove-partner dialog.
 */
public final class SettingsActionLambda extends vh.k_2 implements uh.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsActionLambda(SettingsViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 22 and 23 are not listed, so like any unlisted number they fall to the default
        // branch and set isRefreshing. Kinds 21 and 28 write isSaving in opposite directions, so
        // 28 undoes 21.
        switch (kind) {
            case 19:
                viewModel.loadingState.setValue(Boolean.TRUE);
                break;
            case 20:
                viewModel.dialogVisible.setValue(Boolean.TRUE);
                break;
            case 21:
                viewModel.isSaving.setValue(Boolean.TRUE);
                break;
            case 24:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 28:
                viewModel.isSaving.setValue(Boolean.FALSE);
                break;
            default:
                viewModel.isRefreshing.setValue(Boolean.TRUE);
                break;
        }
        return ih.o_2.a;
    }
}
