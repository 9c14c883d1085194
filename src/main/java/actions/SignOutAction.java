/*
 * When invoked, first lowers the settings view model's isRefreshing flag. It then casts the view
 * model's userManager to UserViewModel and calls logout with true, passing the context as an
 * Activity when it is one and null otherwise.
 */
package actions;

import android.app.Activity;
import android.content.Context;

import app.billing.UserViewModel;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;

/** The sign-out dialog's confirm: signs the user out (clearing the device token) and closes the dialog. */
public final class SignOutAction extends vh.k_2 implements uh.a_2 {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final Object target;
    public final jg.a_2 navigator;
    public final int kind;

    public SignOutAction(Context context, SettingsViewModel viewModel, Object target, jg.a_2 navigator, int kind) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.target = target;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // isRefreshing is the flag raised by the default branch of SettingsActionLambda. It is
        // cleared before the logout call, so it is already false even if logout throws.
        viewModel.isRefreshing.setValue(Boolean.FALSE);
        ((UserViewModel) viewModel.userManager).logout(true, context instanceof Activity ? (Activity) context : null);
        return ih.o_2.a;
    }
}
