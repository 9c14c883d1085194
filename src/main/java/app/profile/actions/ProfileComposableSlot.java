/*
 * Renders BookingSummaryKt.DisplayNameSection with the modifier, callbacks, enabled flag and flags
 * captured at construction. invoke is the entry point: it unboxes the composer and change mask and
 * passes them to content. content then makes the call. Both values of mode lead to the same call,
 * so mode does not change the output.
 */
package app.profile.actions;

import app.premium2.BookingSummaryKt;
import composeutils.ComposeUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class ProfileComposableSlot extends Lambda implements Function2 {
    public final int mode;
    public final Modifier $modifier;
    public final Function1 $onValueChange;
    public final Function0 $onDismiss;
    public final boolean $enabled;
    /**
     * Raw change flags captured at construction; content ORs in bit 1 before passing them on.
     */
    public final int $flags;
    public final int $extraFlags;

    public ProfileComposableSlot(Modifier modifier, Function1 onValueChange, Function0 onDismiss,
            boolean enabled, int flags, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        $modifier = modifier;
        $onValueChange = onValueChange;
        $onDismiss = onDismiss;
        $enabled = enabled;
        $flags = flags;
        $extraFlags = extraFlags;
    }

    /**
     * The changed argument is not passed on. DisplayNameSection gets the flags captured at
     * construction instead.
     */
    public final void content(Composer composer, int changed) {
        int mode = this.mode;
        int flags = $flags;
        switch (mode) {
            case 0:
                BookingSummaryKt.DisplayNameSection($modifier, $onValueChange, $onDismiss, $enabled,
                        composer, ComposeUtils.updateChangedFlags(flags | 1), $extraFlags);
                return;
            default:
                BookingSummaryKt.DisplayNameSection($modifier, $onValueChange, $onDismiss, $enabled,
                        composer, ComposeUtils.updateChangedFlags(flags | 1), $extraFlags);
                return;
        }
    }

    /**
     * The second argument must be a Number; it is unboxed with intValue, so a Long such as 5L
     * arrives as 5.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
