/*
 * A no-argument callback with two behaviours picked by kind. Kinds 0 to 2 act directly. If enabled
 * is set, they set state to true; otherwise they send the text of the TextFieldValue in stateB to
 * onChange and then call onDone. Kind 3, set only by the second constructor, launches a
 * ShakeAnimationJob in the captured coroutine scope with the flag, the callback and both states.
 */
package app.ui.buttons;

import app.home.today.ShakeAnimationJob;

public final class ToggleAction extends internal.Lambda implements functions.Function0 {
    // Selects which body this lambda runs
    public final int kind;
    /**
     * Holds a Function0 for kinds 0–2 and a CoroutineScope for kind 3; run casts it according to
     * kind.
     */
    public final Object onDone;
    public final boolean enabled;
    public final functions.Function1 onChange;
    public final runtime.MutableState state;
    public final runtime.MutableState stateB;

    /**
     * kind must be 0, 1 or 2 here, since any other value makes run treat onDone as a coroutine
     * scope.
     */
    public ToggleAction(boolean z, functions.Function1 function1, functions.Function0 function0, runtime.MutableState mutableState, runtime.MutableState mutableState2, int i) {
        super(0);
        this.kind = i;
        this.enabled = z;
        this.onChange = function1;
        this.onDone = function0;
        this.state = mutableState;
        this.stateB = mutableState2;
    }

    public ToggleAction(concurrent.CoroutineScope coroutineScope, boolean z, functions.Function1 function1, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        super(0);
        this.kind = 3;
        this.onDone = coroutineScope;
        this.enabled = z;
        this.onChange = function1;
        this.state = mutableState;
        this.stateB = mutableState2;
    }

    public final void run() {
        runtime.MutableState mutableState = this.state;
        functions.Function1 function1 = this.onChange;
        runtime.MutableState mutableState2 = this.stateB;
        boolean z = this.enabled;
        int i = this.kind;
        Object obj = this.onDone;
        switch (i) {
            case 0:
            case 1:
            case 2:
                if (z) {
                    mutableState.setValue(Boolean.TRUE);
                    return;
                } else {
                    function1.invoke(((input.TextFieldValue) mutableState2.getValue()).annotatedString.text);
                    ((functions.Function0) obj).invoke();
                    return;
                }
            default:
                // run returns as soon as the job is launched, and the job's work then proceeds
                // inside the scope.
                activity.ActivityUtils.launch((concurrent.CoroutineScope) obj, null, 0, new ShakeAnimationJob(z, function1, mutableState, mutableState2, null), 3);
                return;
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
