/*
 * When invoked, plays one haptic pulse through the host and then performs a navigation step picked
 * by index, using the AnalyticsTracker as the navigation handle. invoke only forwards to runAction
 * and returns Unit, so the index is the only input that changes behaviour; PremiumGateContent
 * builds instances with indices 0 and 4 for its top bars.
 */
package app.categories.ui;

import resources.ParcelReader;

import app.analytics.AnalyticsTracker;
import app.billing.DispatchLambda;

import app.navigation.SettingsDestination;
import app.settings.SettingsScreen;

import functions.Function0;

import haptics.HapticFeedback;
import haptics.PlatformHapticFeedback;

import lang.Unit;

import internal.Lambda;

public final class CategoryActionLambda extends Lambda implements Function0 {
    public final HapticFeedback host;
    public final AnalyticsTracker callbacks;
    /**
     * Indices 0 and 3 call navigateBack, 1 opens the settings home route, 2 opens the premium
     * screen, and any other value, including negatives, pops the navigator's back stack.
     */
    public final int index;

    public CategoryActionLambda(HapticFeedback host, AnalyticsTracker callbacks, int index) {
        super(0);
        this.index = index;
        this.host = host;
        this.callbacks = callbacks;
    }

    // Gives haptic feedback, then runs the action picked by index
    public final void runAction() {
        AnalyticsTracker callbacks = this.callbacks;
        switch (this.index) {
            // Every branch casts host to PlatformHapticFeedback before navigating, so a host of
            // any other HapticFeedback type throws ClassCastException and no navigation happens.
            case 0:
                ((PlatformHapticFeedback) this.host).performHapticFeedback(0);
                callbacks.navigateBack();
                return;
            case 1:
                ((PlatformHapticFeedback) this.host).performHapticFeedback(0);
                SettingsDestination instance = SettingsDestination.instance;
                ParcelReader.navigate(
                    callbacks,
                    SettingsDestination.buildRoute(
                        SettingsScreen.HOME_SCREEN
                    )
                );
                return;
            case 2:
                ((PlatformHapticFeedback) this.host).performHapticFeedback(0);
                DispatchLambda premiumScreen = DispatchLambda.NamedParameterInspector;
                callbacks.getClass();
                // CategoryToggleLambda makes this same navigate call with the same route string
                // and DispatchLambda constant when premium is inactive.
                callbacks.navigator.navigate("buy_premium_screen", premiumScreen);
                return;
            case 3:
                ((PlatformHapticFeedback) this.host).performHapticFeedback(0);
                callbacks.navigateBack();
                return;
            default:
                ((PlatformHapticFeedback) this.host).performHapticFeedback(0);
                callbacks.navigator.popBackStack();
                return;
        }
    }

    // Invoke implementation
    @Override
    public final Object invoke() {
        // All five branches are identical; any index returns Unit after runAction.
        switch (this.index) {
            case 0:
                this.runAction();
                return Unit.INSTANCE;
            case 1:
                this.runAction();
                return Unit.INSTANCE;
            case 2:
                this.runAction();
                return Unit.INSTANCE;
            case 3:
                this.runAction();
                return Unit.INSTANCE;
            default:
                this.runAction();
                return Unit.INSTANCE;
        }
    }
}
