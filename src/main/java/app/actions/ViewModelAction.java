package app.actions;

import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel;

/**
 * A premium-screen action without argument (kind: the call site; 15 and 17 the two plan lists, 16
 * the footer): the store connection tried again, which loads the plans anew
 * (BuyPremiumViewModel.showNextPrompt).
 */
public final class ViewModelAction extends vh.Lambda implements uh.Function0 {
    public final BuyPremiumViewModel viewModel;
    public final int kind;

    public ViewModelAction(BuyPremiumViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.showNextPrompt();
        return ih.Unit.INSTANCE;
    }
}
