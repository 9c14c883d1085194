/*
 * Turns a click into a purchase. invoke() calls purchase(), which reads the product id held in the
 * selectedProduct state. When an id is set, purchase() asks the view model's billing manager to
 * launch the billing flow for it on the given activity. Both index branches run the same steps.
 */
package app.premium;

import android.app.Activity;

import app.billing.BillingViewModel;

import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel;

import ih.Unit;

import s0.MutableState;

import uh.Function0;

import vh.Lambda;

/**
 * UI callback: buy premium click action.
 */
public final class BuyPremiumClickAction extends Lambda implements Function0 {

  public BuyPremiumClickAction(BuyPremiumViewModel viewModel, Activity activity, MutableState selectedProduct, int i) {
    super(0);
    this.index = i;
    this.viewModel = viewModel;
    this.activity = activity;
    this.selectedProduct = selectedProduct;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        {
          this.purchase();
          return unit;
        }
      default:
        {
          this.purchase();
          return unit;
        }
    }
  }

  public final int index;
    public final BuyPremiumViewModel viewModel;
    public final Activity activity;
    public final MutableState selectedProduct;
  public final void purchase() {
    int i = this.index;
    Activity activity = this.activity;
        BuyPremiumViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // The state is read when the click happens, so the latest selection is bought; a
                // null id, meaning nothing is selected yet, makes the click do nothing.
                String productId = (String) this.selectedProduct.getValue();
                if (productId != null) ((BillingViewModel) viewModel.iapManager).launchBillingFlow(activity, productId);
                break;
            default:
                String productId2 = (String) this.selectedProduct.getValue();
                if (productId2 != null) ((BillingViewModel) viewModel.iapManager).launchBillingFlow(activity, productId2);
                break;
        }
    }
}
