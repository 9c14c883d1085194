/*
 * Wraps the name-input submit action as a no-argument function. invoke calls
 * UiHelpers.saveUsernameAndContinue with the stored view model, tracker, context and name state,
 * then returns Unit. ComposableLambda creates it with variant 0 on API 33 and up and variant 1
 * below. Every variant, through each nested branch, reaches the same call with the same arguments,
 * so the variant never changes the outcome.
 */
package app.onboarding;

import android.content.Context;

import at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel;

import app.ui.helpers.UiHelpers;

import core.Unit;

import tracking.AnalyticsTracker;

import composition.MutableState;

import functions.Function0;

import base.Lambda;

public final class OnboardingLambda extends Lambda implements Function0 {
    /**
     * Records which pager branch built this object. Each of its values leads to the identical
     * saveUsernameAndContinue call.
     */
    public final int variant;
    public final Context context;
    public final OnboardingViewModel viewModel;
    /**
     * The same MutableState shared with the page's remembered StateLambda, passed through to
     * saveUsernameAndContinue unchanged.
     */
    public final MutableState state;
    public final AnalyticsTracker action;

    public OnboardingLambda(OnboardingViewModel onboardingViewModel, AnalyticsTracker analyticsTracker, Context context, MutableState mutableState, int i) {
        // Passes 0 to Lambda, matching the zero parameters invoke takes.
        super(0);
        this.variant = i;
        this.viewModel = onboardingViewModel;
        this.action = analyticsTracker;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                AnalyticsTracker analyticsTracker = this.action;
                Context context = this.context;
                MutableState mutableState = this.state;
                switch (this.variant) {
                    case 0:
                        UiHelpers.saveUsernameAndContinue(this.viewModel, analyticsTracker, context, mutableState);
                        break;
                    default:
                        UiHelpers.saveUsernameAndContinue(this.viewModel, analyticsTracker, context, mutableState);
                        break;
                }
                break;

            default:
                AnalyticsTracker analyticsTracker2 = this.action;
                Context context2 = this.context;
                MutableState mutableState2 = this.state;
                switch (this.variant) {
                    case 0:
                        UiHelpers.saveUsernameAndContinue(this.viewModel, analyticsTracker2, context2, mutableState2);
                        break;
                    default:
                        UiHelpers.saveUsernameAndContinue(this.viewModel, analyticsTracker2, context2, mutableState2);
                        break;
                }
        }
        return unit;
    }
}
