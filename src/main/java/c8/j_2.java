/*
 * On invoke, asks the user view model to set the paired user id to null, with p5.b_2.N as the
 * update's callback, and then sets the settings view model's isSaving to false.
 */
package c8;

/** A settings confirmation (kind 3: remove the partner): clears the pairedUserId and closes the dialog. */
public final class j_2 extends vh.k_2 implements uh.a_2 {
    public final int kind;
    public final at.talrerix.askbae.ui.screens.settings.SettingsViewModel viewModel;
    public final jg.a_2 navigator;

    public j_2(int kind, at.talrerix.askbae.ui.screens.settings.SettingsViewModel viewModel, jg.a_2 navigator) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        ((app.billing.UserViewModel) this.viewModel.userManager).updatePairedUserId(null, p5.b_2.N);
        // This runs right after the update is requested, without waiting for p5.b_2.N.
        this.viewModel.isSaving.setValue(Boolean.FALSE);
        return ih.o_2.a;
    }
}
