/*
 * Measures its child and reports a layout size that can differ from the child's own measured size.
 * On a lookahead pass (scope.v() true) it stores the constraints and the measured size. On later
 * passes it measures again with those stored constraints and takes the lookahead size as the
 * target. The AnimData kept in animData holds the anim and its start size. When the target moves,
 * or the anim has stopped short of it, startSize is reset and EventDispatchSuspend is launched on
 * A0(). PlaceSizedLambda then positions the child inside the reported size, and E0 and G0 reset
 * the lookahead values and the anim state.
 */
package app.state;

import kotlin.jvm.functions.Function2;

import app.ui3.a2;

import s0.b3_2;
import s0.r1_2;

public final class AnimatedSizeNode extends LayoutModifierNodeBase {
    public boolean hasLookaheadConstraints;
    public s.m_2 animationSpec;
    public e1.c_2 alignment;
    public Function2 onSizeChanged;
    /**
     * Holds the sentinel androidx.compose.animation.a_2.a until a lookahead pass runs. A main pass
     * compares against this sentinel to decide whether to fall back to its own measured size.
     */
    public long lookaheadSize;
    public long lookaheadConstraints;
    /**
     * Null until the first main pass creates an AnimData. G0 clears it, so the next pass builds a
     * fresh one from the current target.
     */
    public final r1_2 animData;

    public AnimatedSizeNode(s.d0_2 animationSpec, e1.c_2 alignment, Function2 onSizeChanged) {
        this.animationSpec = animationSpec;
        this.alignment = alignment;
        this.onSizeChanged = onSizeChanged;
        this.lookaheadSize = androidx.compose.animation.a_2.a;
        this.lookaheadConstraints = ae.k1_2.b(0, 0, 15);
        this.animData = gb.a_2.I(null);
    }

    @Override
    public final void E0() {
        // Clears the lookahead results so later main passes neither reuse stale constraints nor
        // target a stale size.
        this.lookaheadSize = androidx.compose.animation.a_2.a;
        this.hasLookaheadConstraints = false;
    }

    @Override
    public final void G0() {
        this.animData.setValue(null);
    }

    @Override
    public final b2.l0 b(b2.m0 scope, b2.j0_2 measurable, long constraints) {
        b2.x0_2 placeable;
        // Lookahead passes record their constraints; later passes reuse them once known.
        if (scope.v()) {
            this.lookaheadConstraints = constraints;
            this.hasLookaheadConstraints = true;
            placeable = measurable.d(constraints);
        } else {
            placeable = measurable.d(this.hasLookaheadConstraints ? this.lookaheadConstraints : constraints);
        }
        long measuredSize = ae.k1_2.e(placeable.a, placeable.b);
        long layoutSize;
        if (scope.v()) {
            this.lookaheadSize = measuredSize;
            layoutSize = measuredSize;
        } else {
            long targetSize;
            // With no lookahead size recorded yet, the target is this pass's own measured size.
            if (!y2.j_2.a(this.lookaheadSize, androidx.compose.animation.a_2.a)) {
                targetSize = this.lookaheadSize;
            } else {
                targetSize = measuredSize;
            }
            b3_2 state = this.animData;
            AnimData data = (AnimData) state.getValue();
            if (data == null) {
                // First main pass: the anim is built from targetSize, and targetSize is also
                // stored as its start size.
                data = new AnimData(new s.d_2(new y2.j_2(targetSize), a2.h, new y2.j_2(ae.k1_2.e(1, 1)), 8), targetSize);
            } else {
                s.d_2 anim = data.anim;
                // True when the animation has stopped at a value other than the target.
                boolean stoppedAwayFromTarget = !(y2.j_2.a(targetSize, ((y2.j_2) anim.e()).a) || ((Boolean) anim.d.getValue()).booleanValue());
                if (!y2.j_2.a(targetSize, ((y2.j_2) anim.d()).a) || stoppedAwayFromTarget) {
                    // The new start is the anim's current value e(), so a restarted run begins
                    // from what is shown now rather than from the old start.
                    data.startSize = ((y2.j_2) anim.e()).a;
                    re.q_2.J0(A0(), null, 0, new EventDispatchSuspend(data, targetSize, this, null), 3);
                }
            }
            state.setValue(data);
            // The reported size comes from the incoming constraints and the anim's current value,
            // not from measuredSize.
            layoutSize = ae.k1_2.v(constraints, ((y2.j_2) data.anim.e()).a);
        }
        // The packed size keeps the width in its high 32 bits.
        int width = (int) (layoutSize >> 32);
        int height = y2.j_2.b(layoutSize);
        // The placement block receives measuredSize, so the child keeps its own size while the
        // layout reports width by height.
        return scope.k0(width, height, jh.s_2.a, new PlaceSizedLambda(this, measuredSize, width, height, scope, placeable));
    }
}
