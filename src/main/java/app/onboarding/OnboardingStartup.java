/*
 * Runs the onboarding continue logic. Each call first reports code 0 to the tracker, then reads
 * the current step from the LaunchBillingTask. Depending on the step it advances the pager, saves
 * the entered name or requests a permission. Advancing launches NextPageCoroutine through
 * ActivityUtils.launch on the stored scope. The step 2 choice reads the launcher's state flow at
 * call time, so it follows the latest launcher state.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;

import at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel;

import pager.LaunchBillingTask;

import coroutines.CoroutineScope;

import core.Unit;

import launching.ActivityUtils;

import composition.MutableState;

import app.ui.helpers.UiHelpers;

import functions.Function0;
import functions.Function2;


import checks.Intrinsics;

import trackers.Tracker;
import trackers.TrackerImpl;

import launchers.LauncherHolder;
import launchers.LauncherState;
import launchers.Idle;
import launchers.Launched;

import tracking.AnalyticsTracker;

import base.Lambda;

public final class OnboardingStartup extends Lambda implements Function0 {
    public final LaunchBillingTask dataSource;
    public final LauncherHolder launcher;
    public final OnboardingViewModel viewModel;
    public final AnalyticsTracker callbacks;
    public final CoroutineScope scope;
    public final Context context;
    public final Tracker holder;
    public final MutableState state;

    /**
     * Stores every collaborator as given. None is checked for null here, so a null one fails only
     * when the branch that uses it runs.
     */
    public OnboardingStartup(Tracker tracker, LaunchBillingTask dataSource, CoroutineScope coroutineScope, LauncherHolder launcher, OnboardingViewModel onboardingViewModel, AnalyticsTracker analyticsTracker, Context context, MutableState mutableState) {
        super(0);
        this.holder = tracker;
        this.dataSource = dataSource;
        this.scope = coroutineScope;
        this.launcher = launcher;
        this.viewModel = onboardingViewModel;
        this.callbacks = analyticsTracker;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * Tracking happens before the step is read, so every call is recorded, including steps that do
     * nothing. A holder that is not a TrackerImpl throws ClassCastException here.
     */
    @Override
    public final Object invoke() {
        ((TrackerImpl) holder).track(0);
        int step = dataSource.getStep();
        Unit unit2 = Unit.INSTANCE;
        CoroutineScope coroutineScope = scope;
        // Stays null until the permission launcher fires. If it is still null after the launch
        // attempt, activityLauncher was missing, and the check below turns that into an
        // IllegalStateException.
        Unit unit = null;
        Function2 function2;
        // Steps 0 and 1 move to the next page. Step 3 saves the name and continues. Step 2
        // depends on API level and launcher state. Any other step does nothing.
        if (step != 0 && step != 1) {
            if (step != 2) {
                if (step != 3) {
                    return unit2;
                }
                UiHelpers.saveUsernameAndContinue(viewModel, callbacks, context, state);
                return unit2;
            }
            // Below API 33, step 2 saves the name. This matches ComposableLambda, where the name
            // input sits at index 2 rather than 3 on those levels.
            if (Build.VERSION.SDK_INT < 33) {
                UiHelpers.saveUsernameAndContinue(viewModel, callbacks, context, state);
                return unit2;
            }
            LauncherHolder launcherHolder = launcher;
            LauncherState launcherState = (LauncherState) launcherHolder.stateFlow.getValue();
            // In the Idle (granted) state the pager moves on. Launched (denied) fires the permission
            // request, whose result moves it on. Any other state returns without action.
            if (!Intrinsics.areEqual(launcherState, Idle.INSTANCE)) {
                if (launcherState instanceof Launched) {
                    launcher.ActivityResultLauncher stringJoiner = launcherHolder.activityLauncher;
                    if (stringJoiner != null) {
                        // Requests the permission with the holder's key. Advancing is then left to
                        // the request's result rather than done here.
                        stringJoiner.launch(launcherHolder.key);
                        unit = unit2;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                }
                return unit2;
            }
            // Both advancing paths build a new NextPageCoroutine over the same dataSource with a
            // null continuation.
            function2 = new pages.NextPageCoroutine(dataSource, null);
        } else {
            function2 = new pages.NextPageCoroutine(dataSource, null);
        }
        // Hands the coroutine to the stored scope, with null and 0 as the middle arguments and 3
        // as the last.
        ActivityUtils.launch(coroutineScope, null, 0, function2, 3);
        return unit2;
    }
}
