// Stand-in: rememberLauncherForActivityResult's result callback (writes the result into its state) under a readable name (library internal; only what the app's merged code touches).
package app.lambda;

public class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;

    public StateCallback(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        if (state instanceof s0.k1_2) ((s0.k1_2) state).setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
