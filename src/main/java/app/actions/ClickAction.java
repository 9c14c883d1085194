package app.actions;

import app.billing.UserViewModel;
import app.questions.Category;
import at.talrerix.askbae.ui.screens.categories.CategoryScreenViewModel;

/** The switch of a free category card: kind 3 Yourself, 4 Quiz, 5 Fun; turns the user's category on or off. */
public final class ClickAction extends vh.k_2 implements uh.c_2 {
    public final CategoryScreenViewModel viewModel;
    public final int kind;

    public ClickAction(CategoryScreenViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object toggled) {
        Category category = kind == 3 ? Category.Yourself : kind == 4 ? Category.Quizzy : Category.Fun;
        ((UserViewModel) viewModel.userManager).toggleCategory(category, (Boolean) toggled);
        return ih.o_2.a;
    }
}
