/*
 * Reads current user data from the view model's userManager on each call: kind 0 returns the
 * userDataState value as qd.m_2, and any other kind returns the userState value as User.
 */
package app.pair.deeplink;

import app.questions.User;

import at.talrerix.askbae.ui.screens.pair.PairViewModel;

public final class PairStateProvider extends vh.k_2 implements uh.a_2 {
    public final int kind;

    public final PairViewModel viewModel;

    public PairStateProvider(PairViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        PairViewModel this$0 = this.viewModel;
        switch (i) {
            case 0:
                return (qd.m_2) this$0.userManager.userDataState.getValue();
            default:
                return (User) this$0.userManager.userState.getValue();
        }
    }
}
