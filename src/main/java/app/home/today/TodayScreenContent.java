/*
 * Builds one of two today-screen contents, chosen by the boolean passed as the second argument of
 * invoke. True shows a full-width question card for the current question and the view model's
 * temporary answer. False shows the question list from listState with premium, tracking and
 * loading wiring. Both branches read the loading state through TodayComponents.isTrue.
 */
package app.home.today;

import ae.k1_2;

import android.content.Context;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;

import events.ViewModelEvent;

import java.util.List;

import s0.o3_2;
import s0.r1_2;

public final class TodayScreenContent extends vh.k_2 implements uh.g_2 {
    public final state.ListUiState $listState;
    public final e1.n_2 $modifier;
    public final String $label;
    public final o3_2 $isLoadingState;
    public final o3_2 $showPremiumState;
    public final o3_2 $uiState;
    public final TodayViewModel $viewModel;
    public final navigation.AppNavigator $premiumTracker;
    public final Context $context;
    public final fi.b0_2 $scope;

    public TodayScreenContent(TodayViewModel todayViewModel, r1_2 uiState, String label, state.ListUiState listState, e1.n_2 modifier, navigation.AppNavigator premiumTracker, int flags, r1_2 isLoadingState, fi.b0_2 scope, Context context, r1_2 showPremiumState) {
        super(4);
        this.$viewModel = todayViewModel;
        this.$uiState = uiState;
        this.$label = label;
        this.$listState = listState;
        this.$modifier = modifier;
        this.$premiumTracker = premiumTracker;
        this.$isLoadingState = isLoadingState;
        this.$scope = scope;
        this.$context = context;
        this.$showPremiumState = showPremiumState;
    }

    @Override
    public final Object invoke(Object animatedScope, Object isQuestionVisible, Object composer, Object changed) {
        r.q_2 contentScope = (r.q_2) animatedScope;
        boolean showQuestion = ((Boolean) isQuestionVisible).booleanValue();
        me.c_2.q(contentScope, "$this$AnimatedContent");
        s0.q_2 composerImpl = (s0.q_2) ((s0.m_2) composer);
        ((Number) changed).intValue();
        o3_2 isLoadingState = this.$isLoadingState;
        TodayViewModel todayViewModel = this.$viewModel;
        // Each Y(...) call on a path is matched by an r(false) before returning. The question path
        // opens two and closes them after picking the text and at the end, and the list path opens
        // one.
        if (showQuestion) {
            composerImpl.Y(353748149);
            actions.ViewModelAction questionAction = new actions.ViewModelAction(todayViewModel, 10);
            Object value = this.$uiState.getValue();
            app.questions.Question question = (app.questions.Question) this.$uiState.getValue();
            // Both arms of the conditional test question, so the text is used whenever the state
            // holds a Question. A non-null value of another type already fails the cast above with
            // ClassCastException.
            String questionText = (value != null ? question != null : question != null) ? question.getLocalizedText() : null;
            composerImpl.Y(353748418);
            // A null text, from an empty state or a null localized text, is replaced by the value
            // built from R.string.error_load_question.
            String string = questionText == null ? k1_2.f1(R.string.error_load_question, composerImpl) : questionText;
            composerImpl.r(false);
            String str = todayViewModel.temporaryAnswer;
            ViewModelEvent inputEvent = new ViewModelEvent(todayViewModel, 6);
            boolean isLoading = components.TodayComponents.isTrue(isLoadingState);
            e1.n_2 cardModifier = androidx.compose.ui.draw.a_2.b(common.ComposeExtensions.fillMaxWidth(e1.k_2.b), e0.g_2.a(16));
            // The card's callbacks all reach the view model: a ViewModelAction with code 10, a
            // ViewModelEvent with code 6, and a SwitchLambda with code 25 that also carries the
            // scope and context.
            common.ComposeExtensions.QuestionCard(questionAction, cardModifier, this.$label, string, str, new app.lambda.SwitchLambda(todayViewModel, this.$scope, this.$context, 25), inputEvent, isLoading, composerImpl, 0, 0);
        } else {
            composerImpl.Y(353750316);
            // The cast assumes listState is a ListDataState; any other ListUiState throws
            // ClassCastException.
            List list = ((state.ListDataState) this.$listState).questions;
            e1.n_2 listModifier = androidx.compose.foundation.layout.a_2.q(this.$modifier, 24);
            TodayViewModel viewModel = this.$viewModel;
            ViewModelEvent listEvent = new ViewModelEvent(viewModel, 7);
            navigation.AppNavigator premiumTracker = this.$premiumTracker;
            o3_2 loadingState = this.$isLoadingState;
            o3_2 showPremiumState = this.$showPremiumState;
            // The premium action receives the loading and show-premium holders themselves rather
            // than their current values.
            listeners.NavigatorStateAction premiumAction = new listeners.NavigatorStateAction(premiumTracker, viewModel, loadingState, showPremiumState, 6);
            // Remembered callback is rebuilt only when the navigator changes
            boolean trackerChanged = composerImpl.g(premiumTracker);
            Object remembered = composerImpl.L();
            // A new ScreenTrackingAction is made and passed to h0 only when g(premiumTracker) is
            // true or L() returned ih.n_2.Q; otherwise the object from L() is used unchanged.
            if (trackerChanged || remembered == ih.n_2.Q) {
                remembered = new app.history.ui.ScreenTrackingAction(premiumTracker, 7);
                composerImpl.h0(remembered);
            }
            components.TodayComponents.QuestionList(list, listModifier, null, false, listEvent, premiumAction, (uh.a_2) remembered, (Boolean) showPremiumState.getValue(), null, components.TodayComponents.isTrue(isLoadingState), new ViewModelCallbackLambda(todayViewModel, 1), composerImpl, 8, 0, 268);
        }
        composerImpl.r(false);
        return ih.o_2.a;
    }
}
