/*
 * Calls TodayNoAnswer when kind is 0 and TodayAnswerText for any other kind, each with the stored
 * text and a Composer, when invoked as a two-argument function.
 */
package app.home.today;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.premium2.BookingSummaryKt;

public final class TextLambda extends Lambda implements Function2 {
    public final int kind;
    public final String $text;
    /**
     * Passed on with its lowest bit set (for example, 2 becomes 3) after conversion through
     * yi.r_2.G0.
     */
    public final int $$changed;

    public TextLambda(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; it is narrowed with intValue.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                BookingSummaryKt.TodayNoAnswer(
                        yi.r_2.G0(this.$$changed | 1), composer, this.$text);
                return;
            default:
                BookingSummaryKt.TodayAnswerText(
                        yi.r_2.G0(this.$$changed | 1), composer, this.$text);
                return;
        }
    }
}
