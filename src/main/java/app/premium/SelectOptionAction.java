/*
 * Handles a one-argument callback: invoke() casts its argument to String and passes it to
 * selectOption. selectOption rejects a null option, calls the callback's a(0) and then writes the
 * option into the view model's purchaseFlow. Both index branches run the same steps.
 */
package app.premium;

import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel;

import ih.Unit;

import ii.MutableStateFlow;

import me.Intrinsics;


import uh.Function1;

import vh.Lambda;

/**
 * Handles choosing a purchase option. It gives haptic feedback and stores the chosen option in
 * purchaseFlow.
 */
public final class SelectOptionAction extends Lambda implements Function1 {

  public SelectOptionAction(t1.a_2 callback, BuyPremiumViewModel viewModel, int i) {
    super(1);
    this.index = i;
    this.callback = callback;
    this.viewModel = viewModel;
  }

  public final void selectOption(String option) {
    switch (this.index) {
        case 0:
            // A null option throws here before any side effect, so the callback is not called and
            // the flow is left unchanged.
            Intrinsics.checkNotNullParameter(option, "option");
            ((t1.b_2) this.callback).a(0);
            BuyPremiumViewModel viewModel = this.viewModel;
            viewModel.getClass();
            ii.z0_2 mutableStateFlow = viewModel.purchaseFlow;
            String oldValue;
            // Compare-and-set loop: the current value is read again and the swap is retried until
            // it succeeds, so a write by another thread between the read and the set cannot make
            // the update fail; the flow always ends up holding the option.
            do {
                oldValue = (String) mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(oldValue, option));
            break;
        default:
            Intrinsics.checkNotNullParameter(option, "option");
            ((t1.b_2) this.callback).a(0);
            BuyPremiumViewModel viewModel2 = this.viewModel;
            viewModel2.getClass();
            ii.z0_2 mutableStateFlow2 = viewModel2.purchaseFlow;
            String oldValue2;
            do {
                oldValue2 = (String) mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(oldValue2, option));
            break;
    }
  }

  @Override
  public final Object invoke(Object p0) {
    Unit unit = Unit.INSTANCE;

    switch (this.index) {
        case 0:
            selectOption((String) p0);
            return unit;
        default:
            selectOption((String) p0);
            return unit;
    }
}

    public final int index;
    public final t1.a_2 callback;
    public final BuyPremiumViewModel viewModel;
}
