/*
 * Captures one FetchLifetimeContinuation.textField call and replays it as a lambda that takes a
 * Composer. The captured arguments are the value, the change callback, the model and rules
 * objects, the label and placeholder lambdas, mode, locale, style and two flag ints. The fields
 * are stored untouched, so a null Long value reaches textField as null.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-invokes {@link FetchLifetimeContinuation#textField} with the captured arguments. */
public final class TextFieldWrapper extends Lambda implements Function2 {

    public final Modifier modifier;

    public final Long value;

    public final Function1 onValueChange;

    public final q0.b_2 model;

    public final Function2 label;

    public final Function2 placeholder;

    public final int mode;

    public final FetchLifetimeOfferTask offerTask;

    public final q0.e_2 rules;

    public final Locale locale;

    public final FetchSubscriptionsContinuation style;

    public final int changedFlags;

    public final int defaultFlags;

    public TextFieldWrapper(Modifier modifier, Long value, Function1 onValueChange, q0.b_2 model, Function2 label, Function2 placeholder, int mode, FetchLifetimeOfferTask offerTask, q0.e_2 rules, Locale locale, FetchSubscriptionsContinuation style, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.model = model;
        this.label = label;
        this.placeholder = placeholder;
        this.mode = mode;
        this.offerTask = offerTask;
        this.rules = rules;
        this.locale = locale;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Two flag values are forwarded: changedFlags gets its lowest bit set before G0, while
        // defaultFlags goes through G0 as it is. Captured values 8 and 3 are therefore passed as
        // G0(9) and G0(3), and the invocation's own int is ignored.
        FetchLifetimeContinuation.textField(this.modifier, this.value, this.onValueChange, this.model, this.label, this.placeholder, this.mode, this.offerTask, this.rules, this.locale, this.style, composer, yi.r_2.G0(this.changedFlags | 1), yi.r_2.G0(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
