/*
 * Coroutine body that logs the onboarding_screen analytics event with EventParams.ONBOARDING, only
 * while the model's showOnboarding flag is true, and then clears the flag. invoke builds a fresh
 * copy through create and runs invokeSuspend directly with the unit value, so the work finishes
 * within that call.
 */
package app.login;

import at.talrerix.askbae.ui.screens.login.LoginViewModel;

import app.analytics.AnalyticsTracker;
import app.billing.EventParams;

public final class OnboardingEffect extends nh.h_2 implements uh.e_2 {
    public final LoginViewModel $model;
    public final AnalyticsTracker $analytics;

    public OnboardingEffect(LoginViewModel model, AnalyticsTracker analytics, lh.d_2 completion) {
        super(2, completion);
        this.$model = model;
        this.$analytics = analytics;
    }

    @Override
    public final lh.d_2 create(Object value, lh.d_2 completion) {
        // The incoming value is dropped; only the model, the analytics and the new completion
        // carry over.
        return new OnboardingEffect($model, $analytics, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        OnboardingEffect effect = (OnboardingEffect) this.create(p1, (lh.d_2) p2);
        ih.o_2 unit = ih.o_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // ib.g_2.o0 is applied to the resumed result before any work is done.
        ib.g_2.o0(result);
        LoginViewModel model = this.$model;
        // Logs the onboarding screen once per view model.
        if (model.showOnboarding) {
            AnalyticsTracker tracker = this.$analytics;
            tracker.analytics.m("onboarding_screen", EventParams.ONBOARDING);
            // No code here sets the flag back to true, so a later run on the same model skips the
            // event.
            model.showOnboarding = false;
        }
        return ih.o_2.a;
    }
}
