package g8;

/** A settings click with the view model and the context; kind 2 (the contact row) opens an e-mail to the app's contact. */
public final class g_2 extends vh.k_2 implements uh.a_2 {
    public final at.talrerix.askbae.ui.screens.settings.SettingsViewModel viewModel;
    public final android.content.Context context;
    public final int kind;

    public g_2(at.talrerix.askbae.ui.screens.settings.SettingsViewModel viewModel, android.content.Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.premium2.BookingSummaryKt.sendFeedbackEmail(this.context, this.context.getString(at.talrerix.askbae.R.string.settings_contact), null);
        return ih.o_2.a;
    }
}
