package events;

import app.questions.Question;
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;

/**
 * Today-screen events with one argument. Kind 6: the answer draft changed (kept in memory and in
 * preferences); kind 7: a question was picked from the list.
 */
public final class ViewModelEvent extends vh.k_2 implements functions.Function1 {
    public final TodayViewModel viewModel;
    public final int kind;

    public ViewModelEvent(TodayViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 6) {
            String text = (String) obj;
            this.viewModel.temporaryAnswer = text;
            this.viewModel.sharedPrefManager.setTemporaryAnswer(text);
        } else {
            this.viewModel.currentQuestion.setValue((Question) obj);
        }
        return ih.o_2.a;
    }
}
