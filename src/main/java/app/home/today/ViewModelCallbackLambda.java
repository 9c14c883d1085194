/*
 * One Function1 class with three behaviours over a TodayViewModel, chosen by kind at construction;
 * every branch returns Unit.
 */
package app.home.today;

import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.questions.Question;
import result.ResultLoading;
import result.ResultState;
import result.ResultSuccess;

public final class ViewModelCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final TodayViewModel viewModel;

    public ViewModelCallbackLambda(TodayViewModel viewModel, int n) {
        super(1);
        this.kind = n;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        int key = this.kind;
        TodayViewModel viewModel = this.viewModel;
        switch(key) {
            case 0: {
                ResultState result =  (ResultState)o1;
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a ResultSuccess with a non-null value reaches swapQuestion; loading and
                // other states are ignored, and a non-String value throws ClassCastException.
                if(!(result instanceof ResultLoading) && result instanceof ResultSuccess) {
                    String answerId =  (String)((ResultSuccess)result).value;
                    if(answerId != null) {
                        viewModel.swapQuestion(answerId);
                    }
                }
                return unit;
            }
            case 1: {
                Question question =  (Question)o1;
                Intrinsics.checkNotNullParameter(question, "question");
                // The insert runs in a SaveQuestionCoroutine given to re.q_2.J0 along with
                // yg.k_2.w(viewModel) and fi.l0.b; a null question throws before that.
                re.q_2.J0(yg.k_2.w(viewModel), fi.l0.b, 0, new SaveQuestionCoroutine(viewModel, question, null), 2);
                break;
            }
            default: {
                // Any other kind casts the argument to Error. Only null leads to
                // submitAnswer(false), a non-null Error does nothing, and another type throws
                // ClassCastException.
                if(((Error) o1) == null) {
                    viewModel.submitAnswer(false);
                }
            }
        }

        return unit;
    }
}
