/*
 * Shared no-op function object that returns o_2.a; the single INSTANCE avoids a new object at each
 * use.
 */
package knock;

import ih.o_2;

import vh.k_2;

// Click handler that does nothing.
public final class EmptyLambda extends k_2 implements uh.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.a;
    }
}
