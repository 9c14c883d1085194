/*
 * Two-argument composable content lambda that draws a top bar chosen by index and wires it to a
 * CategoryActionLambda carrying the same haptic host and callbacks. Index 0 draws CategoryTopBar
 * with action index 0, which navigates back; any other index draws SettingsTopBar with action
 * index 4, which pops the back stack.
 */
package app.categories.ui;

import app.analytics.AnalyticsTracker;
import app.premium2.BookingSummaryKt;

import functions.Function2;

import haptics.HapticFeedback;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImplementation;

import internal.Lambda;

public final class PremiumGateContent extends Lambda implements Function2 {
    public final HapticFeedback host;
    public final AnalyticsTracker callbacks;
    public final int index;

    public PremiumGateContent(HapticFeedback host, AnalyticsTracker callbacks, int index) {
        super(2);
        this.index = index;
        this.host = host;
        this.callbacks = callbacks;
    }

    // renderContent implementation
    public final void renderContent(Composer shouldRender, int flags) {
        switch (this.index) {
            case 0:
                // Skipping is possible only when flags & 11 equals 2. Example: flags 2 gives 2, so
                // a skipping composer ends the group without redrawing; flags 3 gives 3 and flags
                // 0 gives 0, so the bar is always drawn.
                if ((flags & 11) == 2) {
                    ComposerImplementation composer = (ComposerImplementation) shouldRender;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // A new action object is created on every composition that is not skipped, and the
                // top bar receives 0 as its changed flags.
                CategoryActionLambda action = new CategoryActionLambda(this.host, this.callbacks, 0);
                BookingSummaryKt.CategoryTopBar(action, shouldRender, 0);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImplementation composer = (ComposerImplementation) shouldRender;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                action = new CategoryActionLambda(this.host, this.callbacks, 4);
                BookingSummaryKt.SettingsTopBar(action, shouldRender, 0);
                return;
        }
    }

    // Invoke implementation
    @Override
    public final Object invoke(Object shouldRender, Object flags) {
        switch (this.index) {
            case 0:
                this.renderContent((Composer) shouldRender, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                this.renderContent((Composer) shouldRender, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
