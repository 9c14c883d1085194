/*
 * Change handler for the premium-gated category cards. On each toggle it reads premiumState; if
 * true, the new value goes to UserViewModel.toggleCategory for Category.Adult (index 0) or
 * Category.Conflict (any other index), otherwise the premium purchase route opens and the toggle
 * is not applied. CategoryScreenContent builds it with index 0 for the Adult card and 1 for
 * Conflict.
 */
package app.categories.ui;

import at.talrerix.askbae.ui.screens.categories.CategoryScreenViewModel;

import app.analytics.AnalyticsTracker;
import app.billing.DispatchLambda;
import app.billing.UserViewModel;
import app.questions.Category;

import functions.Function1;

import lang.Unit;

import runtime.State;

import internal.Lambda;

public final class CategoryToggleLambda extends Lambda implements Function1 {
    public final CategoryScreenViewModel viewModel;
    public final AnalyticsTracker callbacks;
    public final State premiumState;
    public final int index;

    public CategoryToggleLambda(CategoryScreenViewModel viewModel, AnalyticsTracker callbacks, State premiumState, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.premiumState = premiumState;
    }

    // onToggle implementation
    public final void onToggle(boolean toggled) {
        DispatchLambda premiumScreen = DispatchLambda.NamedParameterInspector;
        AnalyticsTracker callbacks = this.callbacks;

        switch (this.index) {
            case 0:
                // premiumState is read when the card is toggled, not when the lambda is built, so
                // premium turning on after composition applies to the next toggle; a null value
                // throws NullPointerException when unboxed.
                Object premium = this.premiumState.getValue();
                boolean isPremium = (boolean) premium;
                if (isPremium) {
                    Category category = Category.Adult;
                    ((UserViewModel) this.viewModel.userManager).toggleCategory(category, toggled);
                } else {
                    callbacks.getClass();
                    // Same route and DispatchLambda constant as CategoryActionLambda index 2.
                    callbacks.navigator.navigate("buy_premium_screen", premiumScreen);
                }
                return;
            default:
                premium = this.premiumState.getValue();
                isPremium = (boolean) premium;
                if (isPremium) {
                    Category category = Category.Conflict;
                    ((UserViewModel) this.viewModel.userManager).toggleCategory(category, toggled);
                } else {
                    callbacks.getClass();
                    callbacks.navigator.navigate("buy_premium_screen", premiumScreen);
                }
                return;
        }
    }

    // Invoke implementation
    @Override
    public final Object invoke(Object toggled) {
        // Both branches are identical; a non-Boolean argument throws ClassCastException and null
        // throws NullPointerException.
        switch (this.index) {
            case 0:
                this.onToggle((boolean) toggled);
                return Unit.INSTANCE;
            default:
                this.onToggle((boolean) toggled);
                return Unit.INSTANCE;
        }
    }
}
