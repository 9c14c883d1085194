/*
 * Stateless singleton functions that are handed out as callbacks and builders: semantics setters,
 * keyframe builders, deletion-range calculators, a scroll-state restorer, offset converters, and
 * no-op or identity lambdas. Since none holds state, one shared instance serves every caller. Each
 * deletion object reads the cursor through h0_2.c on the n0's f and returns an f_2 that puts
 * backward distances first and forward distances second, or null when it finds no target.
 */
package app.compose.spec

import b2.w0_2
import f0.k2_2
import j0.i0_2
import j0.n0
import j2.k_2
import j2.r_2
import j2.t_2
import j2.v_2
import k0.p3_2
import k1.c_2
import l2.h0_2
import r2.e0_2
import r2.f_2
import r2.l_2
import re.q_2
import app.ui3.p_2
import app.ui3.t0_2
import v.y0_2

object UnitSemanticsFlag : Function1<v_2, Unit> {
    override fun invoke(p1: v_2) {
        (p1 as k_2).p(r_2.e, Unit)
    }
}

object LongPassThrough : Function1<Long, Long> {
    override fun invoke(p1: Long): Long {
        return p1
    }
}

object EmptyPlacementFirst : Function1<w0_2, Unit> {
    override fun invoke(p1: w0_2) {
    }
}

object EmptyPlacementSecond : Function1<w0_2, Unit> {
    override fun invoke(p1: w0_2) {
    }
}

object EmptyInputCallbackFirst : Function1<e0_2, Unit> {
    override fun invoke(p1: e0_2) {
    }
}

/**
 * Sets a to 1000, then gives a value of 1 at 0 and 499 and 0 at 500 and 999, so the value holds at
 * 1 for the first half and at 0 for the second.
 */
object BlinkKeyframes : Function1<t0_2, Unit> {
    override fun invoke(p1: t0_2) {
        p1.a = 1000
        p1.a(0, 1.0f)
        p1.a(499, 1.0f)
        p1.a(500, 0.0f)
        p1.a(999, 0.0f)
    }
}

object EmptyInputCallbackSecond : Function1<e0_2, Unit> {
    override fun invoke(p1: e0_2) {
    }
}

object SelectionActionFirst : Function1<n0, Unit> {
    override fun invoke(p1: n0) {
        p1.g()
    }
}

object SelectionActionSecond : Function1<n0, Unit> {
    override fun invoke(p1: n0) {
        p1.o()
    }
}

/**
 * Subtracts the r0 result from the cursor. For example, a cursor at 10 with r0 giving 6 yields
 * f_2(4, 0).
 */
object DeleteBackwardInText : Function1<n0, f_2?> {
    override fun invoke(p1: n0): f_2? {
        val end = h0_2.c(p1.f)
        val text = p1.g.a
        return f_2(end - q_2.r0(h0_2.c(p1.f), text), 0)
    }
}

/**
 * An index of -1 means r0's forward counterpart found nothing, so null is returned. Otherwise,
 * index 15 with the cursor at 10 gives f_2(0, 5).
 */
object DeleteForwardInText : Function1<n0, f_2?> {
    override fun invoke(p1: n0): f_2? {
        val text = p1.g.a
        val index = q_2.o0(h0_2.c(p1.f), text)
        if (index != -1)
            return f_2(0, index - h0_2.c(p1.f))
        return null
    }
}

/**
 * A null from d means there is no backward target. An offset of 3 with the cursor at 8 gives
 * f_2(5, 0).
 */
object DeleteBackwardByFirstOffset : Function1<n0, f_2?> {
    override fun invoke(p1: n0): f_2? {
        val num = p1.d()
        if (num != null)
            return f_2(h0_2.c(p1.f) - num.toInt(), 0)
        return null
    }
}

/**
 * Forward case: an offset of 12 from c with the cursor at 8 gives f_2(0, 4), and a null offset
 * gives null.
 */
object DeleteForwardByFirstOffset : Function1<n0, f_2?> {
    override fun invoke(p1: n0): f_2? {
        val num = p1.c()
        if (num != null)
            return f_2(0, num.toInt() - h0_2.c(p1.f))
        return null
    }
}

/**
 * Same as the backward case above, but it takes the offset from b instead of d.
 */
object DeleteBackwardBySecondOffset : Function1<n0, f_2?> {
    override fun invoke(p1: n0): f_2? {
        val num = p1.b()
        if (num != null)
            return f_2(h0_2.c(p1.f) - num.toInt(), 0)
        return null
    }
}

/**
 * Same as the forward case above, but it takes the offset from a instead of c.
 */
object DeleteForwardBySecondOffset : Function1<n0, f_2?> {
    override fun invoke(p1: n0): f_2? {
        val num = p1.a()
        if (num != null)
            return f_2(0, num.toInt() - h0_2.c(p1.f))
        return null
    }
}

/**
 * Expects at least two entries, a Float at index 0 and a Boolean at index 1. Any other shape fails
 * on the index or the cast.
 */
object ScrollerStateRestorer : Function1<List<*>, k2_2> {
    override fun invoke(p1: List<*>): k2_2 {
        // A true flag picks Vertical, and false picks Horizontal.
        val vertical = p1[1] as Boolean
        val valueOf = p1[0] as Float
        return k2_2(
            if (vertical)
                y0_2.Vertical
            else
                y0_2.Horizontal, valueOf)
    }
}

object IgnoreLong : Function1<Long, Unit> {
    override fun invoke(p1: Long) {
    }
}

object IgnoreList : Function1<List<*>, Unit> {
    override fun invoke(p1: List<*>) {
    }
}

object IgnoreActionValue : Function1<l_2, Unit> {
    override fun invoke(p1: l_2) {
    }
}

/**
 * Builds a p_2 from c_2.d and c_2.e only when yi.r_2.j0 accepts the packed value. Otherwise it
 * returns the shared i0_2.a.
 */
object OffsetToVector : Function1<c_2, p_2?> {
    override fun invoke(p1: c_2): p_2? {
        if (yi.r_2.j0(p1.a)) {
            val valueOf = c_2.d(p1.a)
            val intValue = c_2.e(p1.a)
            return p_2(valueOf, intValue)
        }
        return i0_2.a
    }
}

/**
 * Goes the other way: packs p_2's a and b through yi.r_2.u into a new c_2.
 */
object VectorToOffset : Function1<p_2, c_2> {
    override fun invoke(p1: p_2): c_2 {
        val intValue = p1.a
        val valueOf = p1.b
        val normal = yi.r_2.u(intValue, valueOf)
        return c_2(normal)
    }
}

object EmptyInputCallbackThird : Function1<e0_2, Unit> {
    override fun invoke(p1: e0_2) {
    }
}

/**
 * Ignores its argument, so every item passes.
 */
object AlwaysTrue : Function1<Any?, Boolean> {
    override fun invoke(p1: Any?): Boolean {
        return true
    }
}

object SetSemanticsZeroFirst : Function1<v_2, Unit> {
    override fun invoke(p1: v_2) {
        t_2.g(p1, 0)
    }
}

object SetSemanticsZeroSecond : Function1<v_2, Unit> {
    override fun invoke(p1: v_2) {
        t_2.g(p1, 0)
    }
}

/**
 * Sets a to 1332 and rises from 0 at time 0 to 290 at 666, giving the first keyframe the p3_2.b
 * setting.
 */
object RotationKeyframesStart : Function1<t0_2, Unit> {
    override fun invoke(p1: t0_2) {
        p1.a = 1332
        p1.a(0, 0.0f).b = p3_2.b
        p1.a(666, 290.0f)
    }
}

/**
 * Mirror of the start spec: it stays at 0 until 666, then reaches 290 at the final time p1.a,
 * which is 1332 here.
 */
object RotationKeyframesEnd : Function1<t0_2, Unit> {
    override fun invoke(p1: t0_2) {
        p1.a = 1332
        p1.a(666, 0.0f).b = p3_2.b
        p1.a(p1.a, 290.0f)
    }
}

object SemanticsMarker : Function1<v_2, Unit> {
    override fun invoke(p1: v_2) {
        t_2.d(p1)
    }
}

/**
 * Example: 10 becomes 7.0f. Integer inputs are widened to Float first.
 */
object ScaleBySevenTenths : Function1<Number, Float> {
    override fun invoke(p1: Number): Float {
        return p1.toFloat() * 0.7f
    }
}

object SetSemanticsZeroThird : Function1<v_2, Unit> {
    override fun invoke(p1: v_2) {
        t_2.g(p1, 0)
    }
}
