/*
 * A three-argument measure block. It measures the measurable with the given constraints, then
 * reports either the placeable's size or zero. The reported size is zero only on a lookahead pass
 * where predicate rejects the state's g() value. Placement is left to
 * FetchSubscriptionsContinuation(placeable, 1).
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui3.u1_2;

public final class SizeAnimMeasureLambda extends vh.k_2 implements uh.f_2 {
    public final Function1 predicate;
    public final u1_2 state;

    public SizeAnimMeasureLambda(Function1 predicate, u1_2 state) {
        super(3);
        this.predicate = predicate;
        this.state = state;
    }

    @Override
    public final Object d(Object measure, Object measurable, Object constraints) {
        b2.m0 scope = (b2.m0) measure;
        b2.x0_2 placeable = ((b2.j0_2) measurable).d(((y2.a_2) constraints).a);
        long size;
        if (scope.v()) {
            // During lookahead the size is zero unless the predicate accepts the current state.
            if (((Boolean) this.predicate.invoke(this.state.g())).booleanValue()) {
                size = ae.k1_2.e(placeable.a, placeable.b);
            } else {
                // 0L packs a width and a height of 0, so the lookahead layout takes no space even
                // though the child was measured.
                size = 0L;
            }
        } else {
            size = ae.k1_2.e(placeable.a, placeable.b);
        }
        // The width sits in the high 32 bits of size and the height is read with y2.j_2.b.
        return scope.k0((int) (size >> 32), y2.j_2.b(size), jh.s_2.a, new FetchSubscriptionsContinuation(placeable, 1));
    }
}
