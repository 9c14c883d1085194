/*
 * Calls one of three countdown composables from BookingSummaryKt with a fixed model, modifier and
 * flags when invoked with a Composer; kind picks which one. The four-argument constructor fixes
 * kind at 1, and the five-argument one takes it from the caller.
 */
package app.home.today;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.o3_2;
import app.premium2.BookingSummaryKt;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final e1.n_2 $modifier;
    public final o3_2 $model;
    /**
     * Forwarded with its lowest bit set (for example, 6 becomes 7) after conversion through
     * yi.r_2.G0.
     */
    public final int $$changed;
    public final int $$default;

    public ScreenLambda(e1.n_2 modifier, o3_2 model, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier;
        this.$model = model;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ScreenLambda(o3_2 model, e1.n_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$model = model;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number and is narrowed with intValue.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 0 selects showCountdownTitle, 1 selects showCountdownText, and 2 or any other value
        // selects showCountdownProgress. Every branch passes the converted changed value,
        // defaults, composer, model and modifier in that order.
        switch (this.kind) {
            case 0:
                BookingSummaryKt.showCountdownTitle(
                        yi.r_2.G0(this.$$changed | 1),
                        this.$$default, composer, this.$model, this.$modifier);
                return;
            case 1:
                BookingSummaryKt.showCountdownText(
                        yi.r_2.G0(this.$$changed | 1),
                        this.$$default, composer, this.$model, this.$modifier);
                return;
            case 2:
                BookingSummaryKt.showCountdownProgress(
                        yi.r_2.G0(this.$$changed | 1),
                        this.$$default, composer, this.$model, this.$modifier);
                return;
            default:
                BookingSummaryKt.showCountdownProgress(
                        yi.r_2.G0(this.$$changed | 1),
                        this.$$default, composer, this.$model, this.$modifier);
                return;
        }
    }
}
