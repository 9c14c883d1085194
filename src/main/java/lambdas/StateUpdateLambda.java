package lambdas;

/** A text field's onValueChange (kind 3): keeps the new TextFieldValue in the state and hands its text to onChange. */
public final class StateUpdateLambda extends internal.Lambda implements functions.Function1 {
    public final int kind;
    public final functions.Function1 onChange;
    public final runtime.MutableState state;

    public StateUpdateLambda(functions.Function1 onChange, runtime.MutableState state, int kind) {
        super(1);
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        input.TextFieldValue textFieldValue = (input.TextFieldValue) value;
        this.state.setValue(textFieldValue);
        this.onChange.invoke(textFieldValue.annotatedString.text);
        return stdlib.Unit.INSTANCE;
    }
}
