package actions;

import app.home.today.ViewModelCallbackLambda;
import app.questions.Question;
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;

import result.ResultSuccess;

/**
 * Today-screen action without argument. Kind 10: swap the shown question (the swap callback gets
 * its id as a successful result), then go back to the question list.
 */
public final class ViewModelAction extends vh.k_2 implements uh.a_2 {
    public final TodayViewModel viewModel;
    public final int kind;

    public ViewModelAction(TodayViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Question question = (Question) this.viewModel.currentQuestion.getValue();
        if (question != null && this.viewModel.canAskToday()) {
            new ViewModelCallbackLambda(this.viewModel, 0).invoke(new ResultSuccess(question.id));
            this.viewModel.currentQuestion.setValue(null);
        }
        return ih.o_2.a;
    }
}
