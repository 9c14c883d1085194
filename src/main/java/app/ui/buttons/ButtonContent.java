/*
 * Wraps one of three composable calls as a two-argument lambda taking a composer and a changed
 * mask, so the runtime can re-run it later with a fresh composer. kind picks the target: 0 for a
 * field row, 1 for a field card, and any other value for a price summary. The second constructor
 * stores a caller-chosen kind for the row and card. The first fixes kind at 2 and puts pricing
 * data in the same fields. render casts each generic field back to the type its target expects.
 */
package app.ui.buttons;

import app.premium2.BookingSummaryKt;

public final class ButtonContent extends internal.Lambda implements functions.Function2 {
    // Selects which body this lambda runs
    public final int kind;
    public final String $title;
    public final String $subtitle;
    public final String $icon;
    /**
     * $modifier, $iconSize and $onChange are typed Object because what they hold depends on kind,
     * and render casts them branch by branch.
     */
    public final Object $modifier;
    public final Object $iconSize;
    public final boolean $enabled;
    public final functions.Function0 $onClick;
    public final Object $onChange;
    public final int $$changed;
    public final int $$default;

    /**
     * Price summary constructor: $modifier holds the pricing phase, $iconSize a string and
     * $onChange a state.
     */
    public ButtonContent(String str, String str2, String str3, billing.PricingPhase pricingPhase, String str4, boolean z, functions.Function0 function0, runtime.State state, int i, int i2) {
        super(2);
        this.kind = 2;
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = str3;
        this.$modifier = pricingPhase;
        this.$iconSize = str4;
        this.$enabled = z;
        this.$onClick = function0;
        this.$onChange = state;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Row and card constructor: kind must be 0 or 1 here, because any other value takes the price
     * summary branch and its casts.
     */
    public ButtonContent(functions.Function0 function0, modifier.Modifier baseModifier, String str, String str2, String str3, functions.Function1 function1, functions.Function1 function12, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$onClick = function0;
        this.$modifier = baseModifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = str3;
        this.$iconSize = function1;
        this.$onChange = function12;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void render(runtime.Composer composer, int changed) {
        int kind = this.kind;
        int i2 = this.$$changed;
        Object obj = this.$onChange;
        Object obj2 = this.$iconSize;
        Object obj3 = this.$modifier;
        switch (kind) {
            case 0:
                // The stored mask gets its lowest bit set before updateChangedFlags. For example,
                // 6 becomes 7 and 7 stays 7. The card branch does the same.
                activity.ActivityUtils.fieldRow(this.$onClick, (modifier.Modifier) obj3, this.$title, this.$subtitle, this.$icon, (functions.Function1) obj2, (functions.Function1) obj, this.$enabled, composer, util.ComposeUtils.updateChangedFlags(i2 | 1), this.$$default);
                return;
            case 1:
                activity.ActivityUtils.fieldCard(this.$onClick, (modifier.Modifier) obj3, this.$title, this.$subtitle, this.$icon, (functions.Function1) obj2, (functions.Function1) obj, this.$enabled, composer, util.ComposeUtils.updateChangedFlags(i2 | 1), this.$$default);
                return;
            default:
                BookingSummaryKt.PriceSummary(this.$title, this.$subtitle, this.$icon, (billing.PricingPhase) obj3, (String) obj2, this.$enabled, this.$onClick, (runtime.State) obj, composer, util.ComposeUtils.updateChangedFlags(i2 | 1), this.$$default);
                return;
        }
    }

    /**
     * Every kind takes the same path: unbox the mask, call render, return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
