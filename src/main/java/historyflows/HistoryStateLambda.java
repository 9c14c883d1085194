package historyflows;

import app.billing.UserViewModel;
import at.talrerix.askbae.ui.screens.home.history.HistoryViewModel;

/** Snapshot reads for the history collectors: kind 0 the user, any other kind the partner. */
public final class HistoryStateLambda extends vh.k_2 implements uh.a_2 {
    public final int kind;
    public final HistoryViewModel viewModel;

    public HistoryStateLambda(HistoryViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UserViewModel users = (UserViewModel) this.viewModel.userManager;
        return this.kind == 0 ? users.userState.getValue() : users.partnerState.getValue();
    }
}
