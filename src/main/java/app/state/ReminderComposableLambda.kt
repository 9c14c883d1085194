/*
 * Composable bodies that choose among six cases by `caseIndex`, casting the three call arguments
 * and four captured slots to the types each case needs. Cases 0, 3, 4 and the default first derive
 * a change mask from the third argument and may return Unit early. Case 2 returns a modifier;
 * every other case returns Unit. Each case reads values back from the composer, builds a new
 * object only when the read value is identical to `empty` (or when an input check reports true),
 * then stores it with `h0`, so objects persist across calls. Cases 3 and 4 share one node-emitting
 * sequence: open groups, create or reuse the node, set policy, locals and hash, run the child,
 * then close the groups.
 */
package app.state

import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.lambda.SwitchLambda
import at.talrerix.askbae.R
import at.talrerix.askbae.ui.screens.reminder.ReminderViewModel
import app.ui.lambdas.l3_2
import app.ui.lambdas.r1_2
import f0.w1_2
import k0.g6_2
import k0.i4_2
import k0.k2_2
import k0.k4_2
import k0.l4_2
import app.ui3.x1_2
import s0.o3_2
import s0.p2_2
import s0.x2_2

/**
 * The slots carry no fixed meaning: a slot cast to one type in one case is cast to another in the
 * next, so a wrong `caseIndex` for the captured values fails with ClassCastException at the first
 * cast.
 */
class ReminderComposableLambda(@JvmField val slot1: Any?, @JvmField val slot2: Any?, @JvmField val slot3: Any?, @JvmField val slot4: Any?, @JvmField val caseIndex: Int) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val alignment = mc.e_2.G
        // Every remembered value is compared with this object by identity (===); a match makes the
        // case construct the object and hand it to `h0`.
        val empty = ih.n_2.Q
        val modifier = e1.k_2.b
        when (caseIndex) {
            0 -> {
                // Mask example: with `changed` = 0x12, bits 6 are nonzero, so the mask stays 0x12;
                // 0x12 and 0x13 equals 18, so `B()` decides whether to skip. With `changed` = 0
                // and a false check, the mask is 2 and no skip happens.
                val scope = p1 as r.h0_2; val composer = p2 as s0.m_2; val changed = (p3 as Number).toInt()
                // Skip the group when the inputs are unchanged and the composer allows skipping
                if ((if (changed and 6 == 0) changed or (if (if (changed and 8 == 0) (composer as s0.q_2).g(scope) else (composer as s0.q_2).i(scope)) 4 else 2) else changed) and 0x13 == 18) {
                    val q = composer as s0.q_2
                    if (q.B()) { q.Q(); return Unit }
                }
                val visibleList = slot1 as c1.t_2
                val q = composer as s0.q_2
                // If any of the three checks is true, a fresh SwitchLambda with tag 1 is built, so
                // the function given to `yd.g_2.e` captures the current list, key and `w`.
                val r1 = q.g(visibleList) or q.i(slot2); val w = slot3 as r.w_2; val h1 = r1 or q.i(w)
                var v0 = q.L(); if (h1 || v0 === empty) { v0 = SwitchLambda(visibleList, slot2, w, 1); q.h0(v0) }
                yd.g_2.e(scope, v0 as Function1<*, *>, q)
                val ch = w.d; ch.k(slot2, (scope as r.i0_2).a)
                // This object is built only on the `empty` match and is never rebuilt. It is
                // passed with `slot2` and flag 0 to the Function4 held in `slot4`.
                var v1 = q.L(); if (v1 === empty) { v1 = r.q_2(); q.h0(v1) }
                (slot4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(v1 as r.q_2, slot2, q, 0)
                return Unit
            }
            1 -> {
                // The third argument is converted but unused, so this case has no early-skip path.
                val stateHolder = p1 as b1.f_2; val composer = p2 as s0.m_2; (p3 as Number).toInt()
                val itemProviderState = slot4 as o3_2<*>; val q = composer as s0.q_2
                // Both objects depend on `stateHolder` and `slot4`, yet they are rebuilt only on
                // the `empty` match. A later change to those inputs therefore keeps the first
                // instances.
                var v0 = q.L(); if (v0 === empty) { val provider = z.o_2(itemProviderState, 2); v0 = b0.x_2(stateHolder, provider); q.h0(v0) }
                val x = v0 as b0.x_2
                var v1 = q.L(); if (v1 === empty) { val policy = b0.z_2(x); v1 = b2.f1_2(policy); q.h0(v1) }
                val f1 = v1 as b2.f1_2
                val prefetchState = slot1 as b0.k0_2?
                if (prefetchState != null) {
                    q.X(205264983); q.X(6622915); val view = q.l(AndroidCompositionLocals_androidKt.f) as View; val g1 = q.g(view); var v3 = q.L()
                    // The `b0.b_2` instance is rebuilt whenever the check on the current View
                    // reports true.
                    if (g1 || v3 === empty) { v3 = b0.b_2(view); q.h0(v3) }
                    val keys = arrayOfNulls<Any?>(4); keys[0] = prefetchState; keys[1] = x; keys[2] = f1
                    val scheduler = v3 as b0.b_2; keys[3] = scheduler; q.r(false)
                    // Any of the four checks being true rebuilds the `s.a_2` function (tag 2) that
                    // is registered with the same four values as keys.
                    val w = q.g(prefetchState) or q.i(x) or q.i(f1) or q.i(scheduler); var v4 = q.L()
                    if (w || v4 === empty) { v4 = s.a_2(prefetchState, x, f1, scheduler, 2); q.h0(v4) }
                    yd.g_2.f(keys, v4 as Function1<*, *>, q)
                } else q.X(205858881)
                q.r(false)
                // `prefetchState` may be null here; it is passed through unchanged.
                val n = androidx.compose.foundation.lazy.layout.c_2.a(slot2 as e1.n_2, prefetchState); val g2 = q.g(x)
                val measure = slot3 as Function2<*, *, *>; val g3 = g2 or q.g(measure); var l5 = q.L()
                // Rebuilt when `x` or the measure function changes, so the Function2 given to
                // `ag.v_2.g` always wraps the current pair.
                if (g3 || l5 === empty) { l5 = y.s_2(3, x, measure); q.h0(l5) }
                ag.v_2.g(f1, n, l5 as Function2<*, *, *>, q, 8, 0); return Unit
            }
            2 -> {
                // Stays the plain Modifier unless the cursor is drawn
                var result = modifier
                var brushSpecified = 1
                val n = p1 as e1.n_2; val composer = p2 as s0.m_2; (p3 as Number).toInt()
                val q = composer as s0.q_2; q.X(-84507373); var v0 = q.L(); if (v0 === empty) { v0 = h0.n_2(); q.h0(v0) }
                val cursorAnimation = v0 as h0.n_2
                val brush = slot1 as l1.q_2
                // A solid color with the value 16 is treated as an unspecified brush
                if (brush is l1.v0_2 && brush.a == 16L) brushSpecified = 0
                // All four conditions must hold; otherwise only group 809534830 is opened and
                // `result` stays `modifier`.
                if ((q.l(r1_2.r) as l3_2).a() && (slot2 as f0.j1_2).b() && l2.h0_2.b((slot3 as r2.e0_2).b) && brushSpecified != 0) {
                    val state = slot2 as f0.j1_2; val value = slot3 as r2.e0_2
                    q.X(808320157)
                    val selection = value.b; val range = l2.h0_2(selection)
                    val i2 = q.i(cursorAnimation); var v1 = q.L()
                    if (i2 || v1 === empty) { v1 = w1_2(cursorAnimation, null); q.h0(v1) }
                    yd.g_2.h(value.a, range, v1 as Function2<*, *, *>, q)
                    val i3 = q.i(cursorAnimation); val mapping = slot4 as r2.x_2
                    // Any of five inputs changing rebuilds the draw function (tag 1), so it never
                    // captures a stale value, mapping, state or brush.
                    val z1 = i3 or q.i(mapping) or q.g(value) or q.i(state) or q.g(brush); var v2 = q.L()
                    if (z1 || v2 === empty) { v2 = c.d_2(cursorAnimation, mapping, value, state, brush, 1); q.h0(v2) }
                    result = androidx.compose.ui.draw.a_2.f(n, v2 as Function1<*, *>)
                } else q.X(809534830)
                q.r(false); q.r(false)
                return result
            }
            3 -> {
                val content = p1 as Function2<Any?, Any?, Any?>; val composer = p2 as s0.m_2; val changed = (p3 as Number).toInt()
                val flags = if (changed and 0xe == 0) changed or (if ((composer as s0.q_2).i(content)) 4 else 2) else changed
                // Example: with `changed` = 0 and a false check, `flags` = 2, and 2 and 0x5b is 2,
                // not 18, so the body always runs.
                if (flags and 0x5b == 18) {
                    val q = composer as s0.q_2
                    if (q.B()) { q.Q(); return Unit }
                }
                a6.x_2.t(slot1)
                a6.x_2.t(slot2)
                // Because `null == null`, `visible` is always true, so `duration` is 150, and
                // `delay` is 75 unless the list from `wg.f0_2.H` has exactly one element.
                val visible = null == null
                val duration = if (visible) 150 else 75; var delay = 0
                if (visible && wg.f0_2.H(slot3 as List<*>).size != 1) delay = 75
                val easing = s.c0_2.b; val alphaSpec = x1_2(duration, delay, easing)
                a6.x_2.t(slot1)
                val tint = slot4 as k2_2
                val tintBlock = k0.v_2(3, null, tint)
                val q = composer as s0.q_2; q.Y(1016418159); q.Y(-492369756); var v1 = q.L()
                if (v1 === empty) { v1 = re.q_2.e(if (!visible) 1.0f else 0.0f); q.h0(v1) }
                q.r(false)
                val alphaAnim = v1 as s.d_2; yd.g_2.i(visible, k4_2(alphaAnim, visible, alphaSpec, tintBlock, null), q)
                val alpha = alphaAnim.c; q.r(false)
                val linear = s.c0_2.a; val scaleSpec = x1_2(duration, delay, linear)
                q.Y(2003504988); q.Y(-492369756); var v2 = q.L()
                if (v2 === empty) { v2 = re.q_2.e(if (!visible) 1.0f else 0.8f); q.h0(v2) }
                q.r(false)
                val scaleAnim = v2 as s.d_2; yd.g_2.i(visible, l4_2(scaleAnim, visible, scaleSpec, null), q)
                val scale = scaleAnim.c; q.r(false)
                // The scale value feeds both the x and y arguments and the alpha value the third.
                // 131064 is passed as the trailing flag mask.
                val n = androidx.compose.ui.graphics.a_2.o(modifier, (scale.getValue() as Number).toFloat(), (scale.getValue() as Number).toFloat(), (alpha.getValue() as Number).toFloat(), 0.0f, 0.0f, null, false, 131064)
                a6.x_2.t(slot1)
                val n1 = j2.m_2.a(n, false, i4_2(0))
                q.Y(733328855); val policy = y.n_2.f(alignment, false, q, 0)
                q.Y(-1323940314); val hash = q.P; val localMap = q.n()
                val constructor = d2.f_2.b
                val skippable = androidx.compose.ui.layout.a_2.k(n1)
                if (q.a !is s0.e_2) vh.j_2.i0()
                // `O` selects between creating the node with `constructor` and calling `k0()`.
                q.b0(); if (q.O) q.m(constructor) else q.k0()
                gb.a_2.R(q, policy, d2.f_2.f); gb.a_2.R(q, localMap, d2.f_2.e)
                val setHash = d2.f_2.i
                // The hash is written when `O` is set or when the stored value differs from `P`.
                if (q.O || q.L() != hash) i0.f_2.r(hash, q, hash, setHash)
                skippable.d(p2_2(q), q, 0)
                // The child receives only bits 0xe of `flags`. The four `r` calls close the groups
                // in reverse order of the `Y` calls above.
                q.Y(2058660585); content.invoke(q, flags and 0xe); q.r(false); q.r(true); q.r(false); q.r(false)
                return Unit
            }
            4 -> {
                val padding = p1 as y.o0_2; val composer = p2 as s0.m_2; val changed = (p3 as Number).toInt()
                if ((if (changed and 6 == 0) changed or (if ((composer as s0.q_2).g(padding)) 4 else 2) else changed) and 0x13 == 18) {
                    val q = composer as s0.q_2
                    if (q.B()) { q.Q(); return Unit }
                }
                val n = androidx.compose.foundation.layout.a_2.p(modifier, padding)
                val s1 = slot1 as String; val s2 = slot2 as String; val os = slot3 as Array<*>
                val selection = slot4 as s0.h1_2
                val q = composer as s0.q_2; q.Y(733328855); val policy = y.n_2.f(alignment, false, q, 0)
                q.Y(-1323940314); val hash = q.P; val localMap = q.n()
                val constructor = d2.f_2.b; val skippable = androidx.compose.ui.layout.a_2.k(n)
                if (q.a !is s0.e_2) vh.j_2.i0()
                q.b0(); if (q.O) q.m(constructor) else q.k0()
                gb.a_2.R(q, policy, d2.f_2.f); gb.a_2.R(q, localMap, d2.f_2.e)
                val setHash = d2.f_2.i
                if (q.O || q.L() != hash) i0.f_2.r(hash, q, hash, setHash)
                skippable.d(p2_2(q), q, 0)
                // The array index comes from `selection.d()`; an index outside `os` throws
                // ArrayIndexOutOfBoundsException.
                q.Y(2058660585); ag.v_2.S(s1, s2, q, os[(selection as x2_2).d()]); q.r(false); q.r(true); q.r(false); q.r(false)
                return Unit
            }
            else -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2; val composer = p2 as s0.m_2; val changed = (p3 as Number).toInt()
                // Example: `changed` = 0x10 gives 0x10 and 0x51 = 16, so `B()` may skip; `changed`
                // = 0 always runs the body.
                if (changed and 0x51 == 16) {
                    val q = composer as s0.q_2
                    if (q.B()) { q.Q(); return Unit }
                }
                val f1 = 4f
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(modifier, f1), composer)
                val s1 = ae.k1_2.f1(R.string.notifications_enable, composer)
                // The state in `slot1` must hold a Boolean, or the cast throws.
                val booleanValue = (slot1 as o3_2<*>).getValue() as Boolean
                val colorFlag = l1.v_2.e
                val colors = re.q_2.g0(-4294967296L, app.theme.AppColors.accent, 0L, 0L, composer, 1020)
                val launcher = slot2 as t1.a_2; val permissionState = slot3 as c9.a_2
                val model = slot4 as ReminderViewModel
                // The SwitchLambda with tag 27 captures the launcher, the permission state and the
                // view model for the switch callback.
                app.premium2.BookingSummaryKt.SwitchSettingItem(s1, null, null, booleanValue, SwitchLambda(launcher, permissionState, model, 27), -4294967296L, false, null, 0.0f, f1, colors, composer, 805502976, 0, 454)
                val s2 = ae.k1_2.f1(R.string.notification_desc, composer)
                val f2 = 16f
                g6_2.b(s2, androidx.compose.foundation.layout.a_2.s(modifier, f2, 0.0f, 2), -4294967296L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064)
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(modifier, f2), composer)
                return Unit
            }
        }
    }
}
