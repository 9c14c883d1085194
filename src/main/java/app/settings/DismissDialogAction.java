/*
 * Function reference bound to a SettingsViewModel that closes one of the settings screen's
 * transient states, with mode picking the effect. Mode 0 clears the view model's isRefreshing
 * flag, and other modes call dismissDialog.
 */
package app.settings;

import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;
import functions.Function0;
import internal.FunctionReferenceBase;
import stdlib.Unit;

public final class DismissDialogAction extends FunctionReferenceBase implements Function0 {
    public final int mode;

    public DismissDialogAction(SettingsViewModel viewModel, int mode) {
        // The name and signature strings given to the base depend only on whether mode is 1 or 2.
        // invoke never reads them; what actually runs is chosen in dismiss().
        super(0, viewModel, SettingsViewModel.class,
                (mode == 1 || mode == 2) ? "dismissDeleteAllLocalAnswersDialog" : "dismissSignOutDialog",
                (mode == 1 || mode == 2) ? "dismissDeleteAllLocalAnswersDialog()V" : "dismissSignOutDialog()V",
                0);
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }

    public final void dismiss() {
        switch (mode) {
            case 0:
                ((SettingsViewModel) receiver).isRefreshing.setValue(Boolean.FALSE);
                return;
            case 1:
                ((SettingsViewModel) receiver).dismissDialog();
                return;
            // Mode 2, or any value other than 0 and 1, lands here and behaves exactly like mode 1.
            default:
                ((SettingsViewModel) receiver).dismissDialog();
                return;
        }
    }
}
