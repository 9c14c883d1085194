/*
 * Calls one of two answer cards with a fixed question, text and click action when invoked with a
 * Composer and an int; kind picks the card at construction.
 */
package app.home.today;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.questions.Question;
import app.premium2.BookingSummaryKt;

public final class QuestionLambda extends Lambda implements Function2 {
    /**
     * 0 selects ReadAnswerCard; any other value selects UnreadAnswerCard.
     */
    public final int kind;
    public final Question $question;
    public final String text;
    public final Function0<Unit> onClick;
    /**
     * Passed on with its lowest bit forced to 1 (for example, 4 becomes 5) and converted through
     * yi.r_2.G0 before each card call.
     */
    public final int $$changed;

    public QuestionLambda(Question question, String text, Function0<Unit> onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$question = question;
        this.text = text;
        this.onClick = onClick;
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
                BookingSummaryKt.ReadAnswerCard(this.$question, this.text, (Function0) this.onClick,
                        composer, yi.r_2.G0(this.$$changed | 1));
                return;
            default:
                BookingSummaryKt.UnreadAnswerCard(this.$question, this.text, (Function0) this.onClick,
                        composer, yi.r_2.G0(this.$$changed | 1));
                return;
        }
    }
}
