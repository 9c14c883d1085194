/*
 * A no-argument callback that sends text to onAction and then calls onDone; kind chooses where the
 * text comes from. Kind 0 reads a TextFieldValue state and always forwards its text. Any other
 * kind reads a String state and does nothing at all when that string is empty.
 */
package app.ui.buttons;

public final class ClickAction extends internal.Lambda implements functions.Function0 {
    // Selects which body this lambda runs
    public final int kind;
    public final functions.Function1 onAction;
    public final functions.Function0 onDone;
    public final runtime.MutableState state;

    public ClickAction(functions.Function1 function1, functions.Function0 function0, runtime.MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.onAction = function1;
        this.onDone = function0;
        this.state = mutableState;
    }

    public final void run() {
        int kind = this.kind;
        functions.Function0 function0 = this.onDone;
        functions.Function1 function1 = this.onAction;
        runtime.State state = this.state;
        switch (kind) {
            case 0:
                // onDone runs only after onAction returns, so an exception in onAction means
                // onDone is not called.
                function1.invoke(((input.TextFieldValue) state.getValue()).annotatedString.text);
                function0.invoke();
                return;
            default:
                // Only non-empty text is passed on
                if (((String) state.getValue()).length() > 0) {
                    function1.invoke((String) state.getValue());
                    function0.invoke();
                }
                return;
        }
    }

    /**
     * Every kind runs the same body and returns Unit.
     */
    @Override
    public final Object invoke() {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
