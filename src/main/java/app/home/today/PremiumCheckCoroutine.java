/*
 * A two-argument suspend lambda over an AppNavigator, a TodayViewModel and a state whose value is
 * read as Boolean. invoke makes a fresh copy through create with those three values and runs its
 * body once, returning Unit on both branches without suspending itself.
 */
package app.home.today;

import navigation.AppNavigator;
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.billing.DispatchLambda;
import s0.o3_2;

/**
 * When the premium flag is true, logs the premium-screen event and launches a coroutine that sets
 * loadingFlow to false.
 */
public final class PremiumCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds an AppNavigator; the body only calls m on its navController with the event name and
     * DispatchLambda.NamedParameterInspector.
     */
    public final AppNavigator analytics;
    public final TodayViewModel viewModel;
    /**
     * Its value is unboxed from Boolean, so a null value throws NullPointerException before
     * anything is logged.
     */
    public final o3_2 premiumFlag;

    public PremiumCheckCoroutine(AppNavigator analyticsTracker, TodayViewModel todayViewModel, o3_2 premiumState, Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsTracker;
        this.viewModel = todayViewModel;
        this.premiumFlag = premiumState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PremiumCheckCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        return new PremiumCheckCoroutine(this.analytics, this.viewModel,
                this.premiumFlag,
                completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(obj);
        // false skips both the logging and the reset, leaving loadingFlow as it is.
        if ((Boolean) this.premiumFlag.getValue()) {
            this.analytics.navController.m("buy_premium_screen", DispatchLambda.NamedParameterInspector);
            TodayViewModel todayViewModel = this.viewModel;
            // The same view model is both the source of the scope and the object the
            // AwaitFalseCoroutine writes to.
            l5.a_2 scope = yg.k_2.w(todayViewModel);
            // Static read kept for its class initialization
            li.d_2 defaultDispatcher = fi.l0.a;
            // The reset runs as a separate launched coroutine, so this one returns before
            // loadingFlow changes.
            re.q_2.J0(scope, ki.n_2.a, 0, new AwaitFalseCoroutine(todayViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
