/*
 * Reads a user-related value from the view model's UserViewModel when invoked, choosing by index:
 * 0 returns the current user's categoryConfig map, or null when there is no user, and any other
 * index returns the partner User state value, which may itself be null.
 */
package app.categories.ui;

import at.talrerix.askbae.ui.screens.categories.CategoryScreenViewModel;

import app.billing.UserViewModel;
import app.questions.User;

import functions.Function0;

import internal.Lambda;

import java.util.Map;

public final class CategoryStateLambda extends Lambda implements Function0 {
    public final CategoryScreenViewModel viewModel;
    public final int index;

    public CategoryStateLambda(CategoryScreenViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    // Get state value implementation
    @Override
    public final Object invoke() {
        Object userState;
        switch (this.index) {
            case 0:
                // userManager is cast to UserViewModel, so a manager of another type throws
                // ClassCastException.
                userState = ((UserViewModel) this.viewModel.userManager).userState.getValue();
                User userModel = (User) userState;
                if (userModel != null) {
                    Map categoryConfig = userModel.categoryConfig;
                    return categoryConfig;
                } else {
                    return null;
                }
            default:
                UserViewModel userViewModel = (UserViewModel) this.viewModel.userManager;
                userState = userViewModel.partnerState.getValue();
                return (User)userState;
        }
    }
}
