/*
 * Bundles many unrelated two-argument callbacks into one class. The constructor's kind number
 * picks the branch that invoke runs, and captured holds the one object that branch casts and works
 * on. Kinds 7 to 9 send a changed-object set to onSetChanged. Kinds 12, 14 and 16 to 19 send a
 * composer and change mask to content, and kinds 1 and 6 send a pointer change and offset to
 * onPointerDelta; every other kind is handled inline in invoke. captured is cast per kind, so an
 * object of the wrong type for its kind fails with a ClassCastException only when the callback
 * runs.
 */
package app.state

import android.graphics.Bitmap
import android.graphics.RectF
import at.talrerix.askbae.R
import at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementViewModel
import at.talrerix.askbae.ui.screens.login.LoginViewModel
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel
import app.compose.node.o1_2
import f0.t1_2
import k0.g6_2
import k0.w2_2
import kotlin.jvm.internal.Lambda
import app.ui2.v2_2
import s0.d2_2
import s0.i2_2
import s0.v1_2
import v.u1_2
import v.w1_2

/**
 * The arity passed to Lambda is 2, matching Function2, and kind never changes after construction,
 * so an instance always takes the same branch.
 */
class MultiLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reached from invoke for kinds 7, 8 and 9; kind 9, or any kind other than 7 and 8, takes the
     * final branch that merges the set into pending notifications.
     */
    fun onSetChanged(set: Set<Any?>) {
        when (kind) {
            7 -> {
                val recomposer = captured as i2_2
                var continuation: lh.d_2? = null
                // The status check, the invalidation adds and the v() call all happen while
                // holding recomposer.c, and the continuation is resumed only after the lock is
                // released.
                synchronized(recomposer.c) {
                    // Compares states by enum order: only states ordered at or after Idle record
                    // the set, and earlier states drop it and leave continuation null.
                    if ((recomposer.t.value as d2_2).compareTo(d2_2.Idle) >= 0) {
                        val invalidations = recomposer.h
                        // The scatter-set wrapper is walked through its backing arrays instead of
                        // through an iterator; both paths apply the same filter.
                        if (set is u0.g_2) {
                            // Walks the scatter set's metadata groups and visits every occupied slot.
                            val scatterSet = set.a
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // If metadata has fewer than two words, lastIndex is negative and no
                            // slot is visited.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slot = metadata[group]
                                    // True when at least one byte in the group word has its high
                                    // bit clear, so groups holding no full slot are skipped whole.
                                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every group before the last and 7 for the
                                        // last: with group 2 and lastIndex 3, (-1).inv() is 0 and
                                        // count is 8, while at group 3, 0.inv() is -1, ushr 31
                                        // gives 1 and count is 7.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (index in 0 until count) {
                                            // A byte below 128 marks a full slot, and its element
                                            // sits at group * 8 + index in elements.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(group shl 3) + index]
                                                // A c1.b0_2 element is added only when b(1) returns
                                                // true; elements of any other type are always added.
                                                if (element !is c1.b0_2 || element.b(1)) {
                                                    invalidations.d(element)
                                                }
                                            }
                                            // Moves the next slot's byte into the low eight bits.
                                            slot = slot shr 8
                                        }
                                        // A count below 8 only occurs on the last group, so the
                                        // walk stops here.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is c1.b0_2 && !element.b(1)) {
                                    continue
                                }
                                invalidations.d(element)
                            }
                        }
                        // The value returned by v() is kept and resumed after the lock is left; if
                        // it is null, nothing is resumed.
                        continuation = recomposer.v()
                    }
                }
                // Resumes with the same value that invoke returns for most kinds.
                continuation?.resumeWith(Result.success(ih.o_2.a))
            }
            8 -> {
                // Only forwards the change set when it holds an object that is not filtered out.
                var notify = false
                // Same walk as kind 7 but with flag 4, and break@outer stops at the first
                // qualifying element, so no further elements are read.
                if (set is u0.g_2) {
                    val scatterSet = set.a
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        outer@ while (true) {
                            var slot = metadata[group]
                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (index in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + index]
                                        if (element !is c1.b0_2 || element.b(4)) {
                                            notify = true
                                            break@outer
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                } else {
                    for (element in set) {
                        if (element !is c1.b0_2 || element.b(4)) {
                            notify = true
                            break
                        }
                    }
                }
                // The whole set is passed on unfiltered; the filter only decides whether it is
                // passed at all.
                if (notify) {
                    (captured as hi.h_2).m(set)
                }
            }
            else -> {
                // Kind 9, and any other kind not handled above.
                val observer = captured as c1.x_2
                // Merges the new change set into the pending ones and retries until the swap succeeds.
                while (true) {
                    // pending holds null, a single Set, or a List; each notification folds into
                    // it.
                    val pending = observer.b
                    val old = pending.get()
                    // null is replaced by the new set, an existing Set is passed together with the
                    // new one to ib.g_2.N, and a List goes with the converted new set to
                    // jh.p_2.R0.
                    val updated: Any? = when (old) {
                        null -> set
                        is Set<*> -> ib.g_2.N(arrayOf<Set<*>>(old, set))
                        is List<*> -> jh.p_2.R0(ib.g_2.M(set), old)
                        else -> {
                            // Any other stored type ends the method with an exception, even if z
                            // returns normally.
                            wg.f0_2.z("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // compareAndSet only succeeds if no other thread changed pending since the
                    // read; otherwise the loop rereads and rebuilds, so concurrent notifications
                    // are not lost.
                    if (pending.compareAndSet(old, updated)) {
                        // The drain task is built and handed to observer.a only when
                        // c1.x_2.a(observer) returns true; either way the method returns after one
                        // successful swap.
                        if (c1.x_2.a(observer)) {
                            val drain = s.k0_2(observer, 24)
                            observer.a.invoke(drain)
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Emits content for kinds 12, 14, 16, 17 and 18, and for 19 through the final branch; kinds 14
     * and 16 both build on the base modifier e1.k_2.b.
     */
    fun content(composer: s0.m_2, changed: Int) {
        val modifier = e1.k_2.b
        when (kind) {
            12 -> {
                // Kind 12 masks changed with 3, and the other kinds mask it with 0xb. When the
                // result is 2 and B() returns true, Q() is called and nothing is emitted.
                if ((changed and 3) == 2) {
                    val impl = composer as s0.q_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                (captured as e2.a_2).a(composer, 0)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as s0.q_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                // The box modifier is built from the base one and e0.g_2.a(8), then materialized
                // further down.
                val clipped = androidx.compose.ui.draw.a_2.b(modifier, e0.g_2.a(8))
                val bitmap = captured as Bitmap?
                val measurePolicy = y.n_2.e(mc.e_2.G, false)
                val impl = composer as s0.q_2
                val compositeKeyHash = impl.P
                val localMap: v1_2 = impl.n()
                val materialized = yi.r_2.o0(composer, clipped)
                val constructor = d2.f_2.b
                // When the composer's applier is not an s0.e_2, the branch stops with an exception
                // before any node is started.
                if (impl.a !is s0.e_2) {
                    vh.j_2.i0()
                    throw NullPointerException()
                }
                impl.b0()
                // O selects between m(constructor) and k0(); the setters below run in both cases.
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.k0()
                }
                // Measure policy, local map, key hash and materialized modifier are set in this
                // order, each through its own d2.f_2 setter.
                gb.a_2.R(composer, measurePolicy, d2.f_2.f)
                gb.a_2.R(composer, localMap, d2.f_2.e)
                val setCompositeKeyHash: v2_2 = d2.f_2.i
                // The key-hash setter runs for a new node or when L() differs from the stored
                // hash.
                if (impl.O || impl.L() != compositeKeyHash) {
                    i0.f_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                gb.a_2.R(composer, materialized, d2.f_2.c)
                impl.Y(1029135822)
                val contentScale = mc.e_2.f
                // A non-null bitmap is wrapped with l1.g_2 and drawn, and each branch passes its
                // own constant to Y before emitting, so the two branches are keyed apart.
                if (bitmap != null) {
                    impl.Y(-1076816311)
                    androidx.compose.foundation.a_2.d(
                        l1.g_2(bitmap),
                        androidx.compose.foundation.layout.d_2.f(modifier), composer, 25016
                    )
                } else {
                    // Falls back to the placeholder profile picture.
                    impl.Y(-1076815960)
                    androidx.compose.foundation.a_2.b(
                        wg.f0_2.j0(R.drawable.profile_light, composer), null,
                        androidx.compose.foundation.layout.d_2.f(modifier), null, contentScale, 0.0f, null,
                        composer, 25016, 104
                    )
                }
                // The three r calls match the b0 call and the two Y calls made above; adding or
                // removing an opening call without a matching r call breaks the balance.
                impl.r(false)
                impl.r(false)
                impl.r(true)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as s0.q_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                val alignment = mc.e_2.T
                val item = captured as app.navigation.tabs.Tab
                // Built with alignment mc.e_2.T; node setup then follows the same sequence as kind
                // 14.
                val measurePolicy = y.u_2.a(y.j_2.c, alignment, composer, 48)
                val impl = composer as s0.q_2
                val compositeKeyHash = impl.P
                val localMap: v1_2 = impl.n()
                val materialized = yi.r_2.o0(composer, modifier)
                val constructor = d2.f_2.b
                if (impl.a !is s0.e_2) {
                    vh.j_2.i0()
                    throw NullPointerException()
                }
                impl.b0()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.k0()
                }
                gb.a_2.R(composer, measurePolicy, d2.f_2.f)
                gb.a_2.R(composer, localMap, d2.f_2.e)
                val setCompositeKeyHash: v2_2 = d2.f_2.i
                if (impl.O || impl.L() != compositeKeyHash) {
                    i0.f_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                gb.a_2.R(composer, materialized, d2.f_2.c)
                impl.Y(-363157354)
                // Icon and label both come from the captured Tab's resource ids, and the label
                // string is resolved twice, once for w2_2.a and once for g6_2.b.
                val icon = wg.f0_2.j0(item.iconRes, composer)
                val label = item.titleRes
                w2_2.a(icon, ae.k1_2.f1(label, composer), null, 0L, composer, 8, 12)
                wg.f0_2.g(composer, 0)
                g6_2.b(
                    ae.k1_2.f1(label, composer), null, 0L, yd.g_2.W(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062
                )
                // Only two r calls here, matching b0 and the single Y call above.
                impl.r(false)
                impl.r(true)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as s0.q_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                // The cast to runtime.Composer needs the composer passed in to also be of that
                // type.
                app.premium2.BookingSummaryKt.AppNavHost(captured as nav.NavController, null, composer as runtime.Composer, 8, 2)
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as s0.q_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                val model = captured as LoginViewModel
                // Passes two callbacks built from the login model, then the warning body, then the
                // continue label.
                wg.f0_2.b(
                    app.login.ExecuteAction(model, 4), b.b0_2(model, 12),
                    ae.k1_2.f1(R.string.auth_anon_warn_body, composer),
                    ae.k1_2.f1(R.string.auth_anon_warn_continue, composer), null, null, false, composer, 0, 112
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as s0.q_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                val model = captured as SettingsViewModel
                val secondCallback = b.b0_2(model, 2)
                val title = ae.k1_2.f1(R.string.settings_refetch_answers, composer)
                val body = ae.k1_2.f1(R.string.settings_refetch_answers_body, composer)
                // body goes before title here, in the same third and fourth positions that kind 18
                // uses for its body and label.
                wg.f0_2.b(app.settings.SettingsLoadAction(model, 0), secondCallback, body, title, null, null, false, composer, 0, 112)
            }
        }
    }

    /**
     * Kind 1 forwards scaled pointer deltas into a channel created on demand; kind 6, and any
     * other kind, passes only the offset to f0.v1_2.e.
     */
    fun onPointerDelta(change: x1.r_2, offset: Long) {
        when (kind) {
            1 -> {
                val node = captured as v.o0_2
                // The change is ignored unless L accepts it.
                if (node.L.invoke(change) as Boolean) {
                    if (!node.Q) {
                        // The channel is created once with capacity Int.MAX_VALUE and reused, and
                        // Q is set so that J0 runs only on the first accepted change.
                        if (node.O == null) {
                            node.O = fi.d0_2.g(Int.MAX_VALUE, null, 6)
                        }
                        node.Q = true
                        re.q_2.J0(node.A0(), null, 0, v.n0(node, null), 3)
                    }
                    // Scales the delta by the sign of the current position on each axis.
                    val signX = Math.signum(k1.c_2.d(change.c))
                    val position = change.c
                    val signY = Math.signum(k1.c_2.e(position))
                    // With position (-3, 5), the signs are -1 and 1, so an offset of (4, 2)
                    // becomes (-4, 2) before it goes with position to k1.c_2.g.
                    val delta = k1.c_2.g(position, yi.r_2.u(k1.c_2.d(offset) * signX, k1.c_2.e(offset) * signY))
                    val channel = node.O
                    // With no channel, the delta is dropped.
                    if (channel != null) {
                        channel.m(v.u_2(delta))
                    }
                }
            }
            else -> (captured as f0.v1_2).e(offset)
        }
    }

    /**
     * Each branch casts p1 and p2 to the types its kind expects, and a mismatch throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = ih.o_2.a
        when (kind) {
            0 -> {
                val current = p1 as l0
                val target = p2 as l0
                val postExit = l0.PostExit
                // True only when both states are PostExit and the captured object's a.e flag is
                // false.
                return if (current != postExit || target != postExit || (captured as w0_2).a.e) false else true
            }
            1 -> {
                onPointerDelta(p1 as x1.r_2, (p2 as k1.c_2).a)
                return unit
            }
            2 -> {
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                val node = captured as w1_2
                // The two floats go to J0 together with the node, and true is returned without
                // waiting for the launched work.
                re.q_2.J0(node.A0(), null, 0, u1_2(node, first, second, null), 3)
                return true
            }
            3 -> {
                val size = (p1 as y2.j_2).a
                val layoutDirection = p2 as y2.k_2
                // The position comes from offset 0L, the packed size and the layout direction, and
                // is wrapped in y2.h_2.
                val position = (captured as e1.c_2).a(0L, size, layoutDirection)
                return y2.h_2(position)
            }
            4 -> {
                p1 as b1.e_2
                (p2 as Number).toLong()
                a6.x_2.t(captured)
                j0.k0_2.a
                return null
            }
            5 -> {
                val composer = p1 as s0.m_2
                (p2 as Number).toInt()
                val impl = composer as s0.q_2
                // The resource id in the captured t1_2's a is resolved between X and r(false).
                impl.X(-1451087197)
                val text = ae.k1_2.f1((captured as t1_2).a, impl)
                impl.r(false)
                return text
            }
            6 -> {
                onPointerDelta(p1 as x1.r_2, (p2 as k1.c_2).a)
                return unit
            }
            7, 8, 9 -> {
                @Suppress("UNCHECKED_CAST")
                val set = p1 as Set<Any?>
                // The second argument is cast only as a type check; onSetChanged never sees it.
                p2 as c1.i_2
                onSetChanged(set)
                return unit
            }
            10 -> {
                val modifier = p1 as e1.n_2
                var element: e1.n_2 = p2 as e1.l_2
                if (element is e1.i_2) {
                    // Materializes composed modifier factories.
                    val factory = element.l
                    val empty = e1.k_2.b
                    val composer = captured as s0.m_2
                    // factory.d is called with the base modifier and the captured composer, and
                    // the result is run through yi.r_2.n0 before it is appended.
                    element = yi.r_2.n0(composer, factory.d(empty, composer, 0) as e1.n_2)
                }
                // Used as a fold step: the accumulated modifier is combined with each element in
                // turn.
                return modifier.l(element)
            }
            11 -> {
                val canvas = p1 as l1.s_2
                val layer = p2 as o1.b_2
                val coordinator = captured as d2.c1_2
                var z = true
                // When coordinator.G.G() is true, drawing runs through the snapshot observer and Y
                // ends up false; otherwise Y is set true and nothing is drawn here.
                if (coordinator.G.G()) {
                    val snapshotObserver: o1_2 = (d2.g0_2.a(coordinator.G) as e2.w_2).getSnapshotObserver()
                    d2.c1_2.b0
                    snapshotObserver.a(coordinator, d2.h0_2.D, t.r_2(coordinator, canvas, layer, 5))
                    z = false
                }
                coordinator.Y = z
                return unit
            }
            12, 14, 16, 17, 18, 19 -> {
                content(p1 as s0.m_2, (p2 as Number).toInt())
                return unit
            }
            13 -> {
                val firstRect = p1 as RectF
                val secondRect = p2 as RectF
                val matcher = captured as l2.d0_2
                val first = androidx.compose.ui.graphics.a_2.A(firstRect)
                val second = androidx.compose.ui.graphics.a_2.A(secondRect)
                // Matcher type 8 calls d on the two converted rectangles; any other type calls a
                // on the second with first.b().
                val matches: Boolean = when ((matcher as j0.q_2).a) {
                    8 -> first.d(second)
                    else -> second.a(first.b())
                }
                return matches
            }
            15 -> {
                p1 as androidx.lifecycle.y_2
                val event = p2 as androidx.lifecycle.p_2
                // Only ON_DESTROY unregisters the network callback. Every other event is ignored.
                when (event) {
                    androidx.lifecycle.p_2.ON_DESTROY -> (captured as AdAnnouncementViewModel).unregisterCallback()
                    else -> {}
                }
                return unit
            }
            else -> {
                // Counts context elements and rejects emissions from a foreign coroutine.
                var count = (p1 as Number).toInt()
                // Used as a fold over context elements starting from p1: each element that matches
                // the collector's own adds one, and a mismatch sets the count to Int.MIN_VALUE, so
                // the total stays negative for any realistic number of further elements.
                val element = p2 as lh.f_2
                val key = element.key
                val collectElement = (captured as ji.s_2).b.q0(key)
                // For this key, the emitting job's parents are walked, skipping ki.r_2 instances,
                // until the collector's job or a job of another type is reached.
                if (key === mc.e_2.b0) {
                    val collectJob = collectElement as fi.d1_2?
                    var emissionParent: fi.d1_2? = null
                    var job: fi.d1_2? = element as fi.d1_2?
                    while (job != null) {
                        if (job === collectJob || job !is ki.r_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // Ending on any job other than the collector's own throws, so concurrent
                    // emissions from another coroutine fail here.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // A null collector job adds nothing to the count.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}
