/*
 * Collects User values; for each, when FeatureFlags is on, it reloads reactions for the collected
 * user with the uid of the user held in userState, then stores a premium condition in the view
 * model's isLoading state. create keeps the collected value in L$0 for invokeSuspend to read. With
 * the flag on, a null collected user or an empty userState ends the run before isLoading is
 * touched.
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

public final class HistoryMarkCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final HistoryViewModel this$0;

    public HistoryMarkCollector(HistoryViewModel historyViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = historyViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HistoryMarkCollector historyMarkCollector = new HistoryMarkCollector(this.this$0, continuation);
        historyMarkCollector.L$0 = obj;
        return historyMarkCollector;
    }

    @Override
    public final Object invoke(Object user, Object continuation) {
        return ((HistoryMarkCollector) create((User) user, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(obj);
        User user = (User) this.L$0;
        // With the flag off, both null checks and the reload are skipped, so isLoading is still
        // updated even when the collected user is null.
        if (FeatureFlags.isEnabled()) {
            if (user == null) {
                return Unit.INSTANCE;
            }
            User user2 = (User) ((UserViewModel) this.this$0.userManager).userState.getValue();
            if (user2 == null) {
                return Unit.INSTANCE;
            }
            ((QuestionManager) this.this$0.questionManager).reloadReactions(user, user2.uid, null, DispatchLambda.ErrorLogger);
        }
        // Example: premium active and the current user premium, but the collected user null,
        // yields false; all three conditions true yields true.
        b3_2 mutableValue = this.this$0.isLoading;
        UserViewModel userViewModel = (UserViewModel) this.this$0.userManager;
        User currentUser;
        // True only when premium is active and both the current user and the collected user are premium
        mutableValue.setValue(Boolean.valueOf(((Boolean) userViewModel.premiumActiveState.getValue()).booleanValue() && (currentUser = (User) userViewModel.userState.getValue()) != null && currentUser.isPremium && user != null && user.isPremium));
        return Unit.INSTANCE;
    }
}
