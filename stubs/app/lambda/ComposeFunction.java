// Stand-in: the DisposableEffect results of Compose internals under a readable name (the int is the merged-class kind); kind 1 unregisters a back callback.
package app.lambda;

public class ComposeFunction implements runtime.DisposableEffectResult, state.EffectResult {
    private final Object target;
    private final int kind;

    public ComposeFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1 && target instanceof SuspendAction) ((SuspendAction) target).remove();
    }
}
