/*
 * Collects User values and, for each one, may reload reactions and then writes a premium condition
 * into the view model's isLoading state. create stores the collected user in L$0, and
 * invokeSuspend reads it back. When FeatureFlags is on, a null collected user or a null partner
 * ends the run early, so isLoading keeps its earlier value; otherwise reactions are reloaded for
 * the user with the partner's uid.
 */
package app.history.ui;

import at.talrerix.askbae.ui.screens.home.history.HistoryViewModel;

import app.billing.DispatchLambda;
import app.billing.QuestionManager;
import app.billing.UserViewModel;
import app.config.FeatureFlags;
import app.questions.User;

import ih.Unit;

import lh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nh.SuspendLambda;

import s0.b3_2;

import uh.Function2;

public final class HistoryFlowCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final HistoryViewModel this$0;

    public HistoryFlowCollector(HistoryViewModel historyViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = historyViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HistoryFlowCollector historyFlowCollector = new HistoryFlowCollector(this.this$0, continuation);
        historyFlowCollector.L$0 = obj;
        return historyFlowCollector;
    }

    @Override
    public final Object invoke(Object user, Object continuation) {
        return ((HistoryFlowCollector) create((User) user, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(obj);
        User user = (User) this.L$0;
        // With the flag off, no reload happens and the code goes straight to updating isLoading.
        if (FeatureFlags.isEnabled()) {
            if (user == null) {
                return Unit.INSTANCE;
            }
            User user2 = (User) ((UserViewModel) this.this$0.userManager).partnerState.getValue();
            if (user2 == null) {
                return Unit.INSTANCE;
            }
            ((QuestionManager) this.this$0.questionManager).reloadReactions(user, user2.uid, null, DispatchLambda.ErrorLogger);
        }
        // Example: premium active and the user premium, but the partner present and not premium,
        // gives false; a null user also gives false rather than throwing.
        b3_2 mutableValue = this.this$0.isLoading;
        UserViewModel userViewModel = (UserViewModel) this.this$0.userManager;
        User partner;
        // True only when premium is active and both the user and the partner are premium
        mutableValue.setValue(Boolean.valueOf(((Boolean) userViewModel.premiumActiveState.getValue()).booleanValue() && user != null && user.isPremium && (partner = (User) userViewModel.partnerState.getValue()) != null && partner.isPremium));
        return Unit.INSTANCE;
    }
}
