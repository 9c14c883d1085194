package actions;

import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;

/**
 * Today-screen action without argument. Kind 10: the question card's own action (its close
 * button, and the step after a direct send): the card closes, back to the question list, the
 * opposite of ViewModelEvent 7.
 */
public final class ViewModelAction extends vh.k_2 implements functions.Function0 {
    public final TodayViewModel viewModel;
    public final int kind;

    public ViewModelAction(TodayViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.currentQuestion.setValue(null);
        return ih.o_2.a;
    }
}
