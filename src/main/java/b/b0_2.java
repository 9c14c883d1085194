package b;

/**
 * A dialog's dismiss action with its view model; the kind picks the dialog: 2 the settings'
 * reload dialog, 12 the login's continue-without-account warning, 28 the settings'
 * remove-partner dialog.
 */
public final class b0_2 extends vh.k_2 implements uh.a_2 {
    public final Object viewModel;
    public final int kind;

    public b0_2(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((at.talrerix.askbae.ui.screens.settings.SettingsViewModel) this.viewModel).dismissDialog();
                break;
            case 12:
                ((at.talrerix.askbae.ui.screens.login.LoginViewModel) this.viewModel).guestState.setValue(Boolean.FALSE);
                break;
            default:
                ((at.talrerix.askbae.ui.screens.settings.SettingsViewModel) this.viewModel).isSaving.setValue(Boolean.FALSE);
                break;
        }
        return ih.o_2.a;
    }
}
