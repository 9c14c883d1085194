/*
 * Shared no-op function object returning o_2.a, passed by OpenActivityIfNeeded as the prompt
 * callback.
 */
package knock;

import ih.o_2;

import vh.k_2;

// Callback that does nothing.
public final class UnitLambda extends k_2 implements uh.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.a;
    }
}
