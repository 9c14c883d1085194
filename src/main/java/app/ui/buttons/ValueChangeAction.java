/*
 * A no-argument callback that reads one state and hands its value to onChange, in a form chosen by
 * kind. Kind 0 passes the text of a TextFieldValue, kind 2 the whole TextFieldValue, and kind 1 an
 * Offset, which it then resets. Any other kind passes the question held by an IndexedQuestion.
 */
package app.ui.buttons;

import app.animation.IndexedQuestion;
import app.questions.Question;

public final class ValueChangeAction extends internal.Lambda implements functions.Function0 {
    // Selects which body this lambda runs
    public final int kind;
    public final functions.Function1 $onChange;
    public final runtime.MutableState $state;

    public ValueChangeAction(functions.Function1 function1, runtime.MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.$onChange = function1;
        this.$state = mutableState;
    }

    public final void run() {
        functions.Function1 function1 = this.$onChange;
        runtime.MutableState mutableState = this.$state;
        switch (this.kind) {
            case 0:
                function1.invoke(((input.TextFieldValue) mutableState.getValue()).annotatedString.text);
                break;
            case 1:
                geometry.Offset offset = (geometry.Offset) mutableState.getValue();
                long j = offset.packedValue;
                // A new Offset with the same packed value is sent, and then the state is set to
                // Offset(0). A second call right after would therefore send a zero offset.
                function1.invoke(new geometry.Offset(j));
                mutableState.setValue(new geometry.Offset(0L));
                break;
            case 2:
                function1.invoke((input.TextFieldValue) mutableState.getValue());
                break;
            default:
                // If the state is null, or holds a null question, onChange is not called at all.
                IndexedQuestion indexedQuestion = (IndexedQuestion) mutableState.getValue();
                if (indexedQuestion != null) {
                    Question question = indexedQuestion.question;
                    if (question != null) {
                        function1.invoke(question);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
