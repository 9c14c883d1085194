/*
 * Provides one two-argument function object that serves as many small UI bodies, a layout measure
 * step and a reaction sender, with `kind` choosing which one runs. `invoke` is the only entry
 * point from callers that hold it as a Function2. It sends kinds 1 and 3 to `measure`, handles
 * kind 15 itself, and passes every other kind to `content` along with the composer and change
 * flags. `primary` and `secondary` carry the captured values, and each branch casts them to the
 * type it expects. Most `content` branches share the same early-return check and the same
 * node-emission sequence.
 */
package app.ui.content

import ae.k1_2
import android.content.Context
import at.talrerix.askbae.R
import at.talrerix.askbae.ui.screens.home.history.HistoryViewModel
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel
import b2.g1_2
import k0.g6_2
import k0.r2_2
import kotlin.jvm.internal.Lambda
import app.questions.Answer
import app.questions.User
import app.ui2.u1_2
import app.ui2.w1_2
import app.billing.CancelCallbackAdapter
import app.billing.FailureCallbackAdapter
import app.billing.QuestionManager
import app.billing.SuccessCallbackAdapter
import app.billing.UserViewModel
import app.lambda.ViewActionLambda
import s0.o3_2
import app.ui4.h1_2

/**
 * The superclass is given arity 2, which matches `invoke(p1, p2)`. Because casts of `primary` and
 * `secondary` are unchecked, pairing a kind with values of the wrong type fails with a
 * ClassCastException only when that branch runs.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Takes the same three values in the order secondary, primary, kind and forwards them to the
     * primary constructor. Here `primary` is typed as a three-argument function.
     */
    constructor(
        secondary: Any?,
        primary: Function3<*, *, *, *>,
        kind: Int
    ) : this(kind, primary, secondary)

    // Composable bodies; the kinds 1, 3 and 15 are handled in invoke
    fun content(composer: s0.m_2, changed: Int) {
        // Alignment passed to the box measure policies of kinds 5 and 7.
        val center = mc.e_2.G
        // Sentinel compared by identity with `L()` results. A match means no value has been stored
        // yet, so a fresh one is created.
        val empty = ih.n_2.Q
        // Passed as the changed flags to the row content in kind 6 and the popup content in kind
        // 12.
        val six = 6
        val zero = 0
        // Base modifier that each branch extends with size, padding, semantics or spacing.
        val modifier = e1.k_2.b
        val fullAlpha = 1.0f
        val second = secondary
        val first = primary
        // Most branches first mask `changed`. With mask 3 and changed = 6, 6 and 3 = 2, so `B()`
        // is consulted; if it returns true, `Q()` is called and the body is not run. With changed
        // = 7 the result is 3, and the body always runs.
        when (kind) {
            0 -> {
                // Kind 0 is built by `measure` for kind 1, with `secondary` holding the box scope
                // it created.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(
                    second as androidx.compose.foundation.layout.c_2, composer, zero
                )
            }
            // Resolves which lazy-list item to show from a cached index and key, then composes
            // that item inside a group keyed on whether it exists.
            2 -> {
                var hasItem = true
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                val factory = first as b0.x_2
                val itemProvider = factory.b.c() as b0.y_2
                val cachedContent = second as b0.w_2
                // Example: cached index 4 with itemCount 3 fails the range test. `b(key)` is then
                // asked for the current position; if it returns 1, the cache is updated to 1.
                var index = cachedContent.c
                val itemCount = itemProvider.c()
                val key = cachedContent.a
                // The cached index may be stale, look the key up again
                if (index >= itemCount || itemProvider.a(index) != key) {
                    // A result of -1 leaves the cached index unchanged, so a later composition
                    // retries the lookup.
                    index = itemProvider.b(key)
                    if (index != -1) {
                        cachedContent.c = index
                    }
                }
                // When the key is gone, nothing is composed for this slot.
                if (index == -1) {
                    hasItem = false
                }
                val composerImpl = composer as s0.q_2
                // The group is opened with `hasItem`, so switching between present and missing
                // changes the group instead of reusing the old content.
                composerImpl.a0(hasItem)
                val changedActive = composerImpl.h(hasItem)
                composerImpl.X(-869707859)
                if (hasItem) {
                    composerImpl.X(-2120167269)
                    // Composes the item at the resolved index, passing the key kept on the cached
                    // content.
                    androidx.compose.foundation.lazy.layout.a_2.d(
                        itemProvider, factory.a, index, cachedContent.a, composerImpl, 0
                    )
                    composerImpl.r(false)
                } else {
                    // For a missing item, the group records only whether `hasItem` changed.
                    composerImpl.o(changedActive)
                }
                composerImpl.r(false)
                composerImpl.u()
                // The object passed to `yd.g_2.e` is rebuilt only when `cachedContent` changed or
                // nothing was stored. Otherwise the stored one is reused, which keeps its identity
                // across recompositions.
                val changedContent = composerImpl.i(cachedContent)
                var effect = composerImpl.L()
                if (changedContent || effect === empty) {
                    effect = p.i0_2(cachedContent, 18)
                    composerImpl.h0(effect)
                }
                // The key goes in as the first argument, so a new key can be told apart from the
                // same key with a new effect.
                yd.g_2.e(key, effect as Function1<Any?, Any?>, composerImpl)
            }
            // Publishes the value from `yi.r_2.s0` on the holder before the content runs, so the
            // content reads the current value.
            4 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                // `holder.b` is written on every pass through this branch, not only when the value
                // changes.
                val holder = second as b0.s0_2
                val state = yi.r_2.s0(composer)
                holder.b.setValue(state)
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, zero)
            }
            // Dialog surface. It applies a size constraint to the given modifier, adds a semantics
            // object built from the localized pane title, and emits a box node that hosts
            // `secondary`.
            5 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Dialog content box with its pane title
                val paneTitle = gb.a_2.F(R.string.m3c_dialog, composer)
                val sizeModifier = androidx.compose.foundation.layout.d_2.r(
                    first as e1.n_2, p0.d_2.a, 0.0f, p0.d_2.b, 10
                )
                val composerImpl = composer as s0.q_2
                // The semantics object is recreated only when the title string changes, for
                // example after a locale change.
                val changedTitle = composerImpl.g(paneTitle)
                var semantics = composerImpl.L()
                if (changedTitle || semantics === empty) {
                    semantics = h1_2(paneTitle, 1)
                    composerImpl.h0(semantics)
                }
                // The size modifier comes first and the semantics modifier is appended after it.
                val boxModifier = sizeModifier.l(j2.m_2.a(modifier, false, semantics as Function1<Any?, Any?>))
                val boxContent = second as Function2<Any?, Any?, Any?>
                // Unlike kind 7, this passes true as the second argument.
                val measurePolicy = y.n_2.e(center, true)
                val hash = composerImpl.P
                val locals = composerImpl.n()
                val materialized = yi.r_2.o0(composerImpl, boxModifier)
                val constructor = d2.f_2.b
                if (composerImpl.a !is s0.e_2) {
                    vh.j_2.i0()
                    throw NullPointerException()
                }
                // Node-emission sequence shared by kinds 5, 6, 7, 12 and 16. `b0()` opens the
                // node. `O` decides between creating a node with `m(constructor)` and reusing one
                // with `k0()`. The R calls then set measure policy, locals and modifier, the
                // content is composed, and `r(true)` closes the node. Changing this order breaks
                // that pairing.
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.k0()
                }
                gb.a_2.R(composerImpl, measurePolicy, d2.f_2.f)
                gb.a_2.R(composerImpl, locals, d2.f_2.e)
                val setHash = d2.f_2.i
                // The hash is written only for a new node or when the stored value differs, which
                // avoids a write on unchanged recompositions.
                if (composerImpl.O || composerImpl.L() != hash) {
                    i0.f_2.r(hash, composerImpl, hash, setHash)
                }
                gb.a_2.R(composerImpl, materialized, d2.f_2.c)
                // Content runs inside the open node, so its children attach to this box.
                boxContent.invoke(composerImpl, zero)
                composerImpl.r(true)
            }
            // Row built from the given padding with arrangement `y.j_2.e` and alignment
            // `mc.e_2.Q`. The content receives `y.x0_2.a` as its scope.
            6 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The size bounds from `p0.g_2` are applied first and the padding from `secondary`
                // after them.
                val rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.a(modifier, p0.g_2.c, p0.g_2.d),
                    second as y.o0_2
                )
                val arrangement = y.j_2.e
                val alignment = mc.e_2.Q
                val rowContent = first as Function3<Any?, Any?, Any?, Any?>
                val measurePolicy = y.t0_2.a(arrangement, alignment, composer, 54)
                val composerImpl = composer as s0.q_2
                val hash = composerImpl.P
                val locals = composerImpl.n()
                val materialized = yi.r_2.o0(composer, rowModifier)
                val constructor = d2.f_2.b
                if (composerImpl.a !is s0.e_2) {
                    vh.j_2.i0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.k0()
                }
                gb.a_2.R(composer, measurePolicy, d2.f_2.f)
                gb.a_2.R(composer, locals, d2.f_2.e)
                val setHash = d2.f_2.i
                if (composerImpl.O || composerImpl.L() != hash) {
                    i0.f_2.r(hash, composerImpl, hash, setHash)
                }
                gb.a_2.R(composer, materialized, d2.f_2.c)
                rowContent.invoke(y.x0_2.a, composer, six)
                composerImpl.r(true)
            }
            // Box whose modifier starts from the `y.w0_2` held in `primary`. It hosts `secondary`
            // with the same emission sequence as kind 5.
            7 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                val boxModifier = y.w0_2.a(first as y.w0_2, modifier)
                val boxContent = second as Function2<Any?, Any?, Any?>
                // Passes false where kind 5 passes true.
                val measurePolicy = y.n_2.e(center, false)
                val composerImpl = composer as s0.q_2
                val hash = composerImpl.P
                val locals = composerImpl.n()
                val materialized = yi.r_2.o0(composer, boxModifier)
                val constructor = d2.f_2.b
                if (composerImpl.a !is s0.e_2) {
                    vh.j_2.i0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.k0()
                }
                gb.a_2.R(composer, measurePolicy, d2.f_2.f)
                gb.a_2.R(composer, locals, d2.f_2.e)
                val setHash = d2.f_2.i
                if (composerImpl.O || composerImpl.L() != hash) {
                    i0.f_2.r(hash, composerImpl, hash, setHash)
                }
                gb.a_2.R(composer, materialized, d2.f_2.c)
                boxContent.invoke(composer, zero)
                composerImpl.r(true)
            }
            // Forwards two color values read from `primary` and the `p0.j0_2` in `secondary` to
            // `defaults.a`, with padding `u1_2.f` applied to the modifier.
            8 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                val defaults = p0.e0_2.a
                // `primary` must be both a `p0.v1_2` and a `w1_2`, or the second cast fails.
                val colors = (first as p0.v1_2) as w1_2
                defaults.a(
                    colors.c(), colors.b(), second as p0.j0_2,
                    androidx.compose.foundation.layout.a_2.p(modifier, u1_2.f), composer,
                    27648, 0
                )
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                a6.x_2.t(first)
                throw NullPointerException()
            }
            // Shows `secondary` only while the state in `primary` holds true.
            10 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Reading the value during composition ties this branch to later changes of `f`.
                val visible = (first as b2.y_2).f.getValue() as Boolean
                val visibleContent = second as Function2<Any?, Any?, Any?>
                val composerImpl = composer as s0.q_2
                composerImpl.a0(visible)
                val changedVisible = composerImpl.h(visible)
                composerImpl.X(-869707859)
                // When hidden, only the change of the flag is recorded and no content is composed.
                if (visible) {
                    visibleContent.invoke(composerImpl, zero)
                } else {
                    composerImpl.o(changedVisible)
                }
                composerImpl.r(false)
                composerImpl.u()
            }
            // Icon button whose click action is built from the `values` array and the state in
            // `secondary`.
            11 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                val icon = x2.a_2.a
                val values = first as Array<Any?>
                val composerImpl = composer as s0.q_2
                val changedValues = composerImpl.i(values)
                val state = second as s0.h1_2
                var onClick = composerImpl.L()
                // The action is recreated when the array changes by `i`. `state` is not compared,
                // so a new state object with the same array keeps the old action.
                if (changedValues || onClick === empty) {
                    onClick = t.v0_2(17, state, values)
                    composerImpl.h0(onClick)
                }
                // The icon and click action are passed explicitly. The five nulls, two `0L` and
                // last null take the defaults chosen by the trailing flags.
                r2_2.a(icon, onClick as Function0<Any?>, null, null, null, null, 0L, 0L, null, composerImpl, 6, 508)
            }
            // Popup body. It adds a semantics modifier and a positioning callback, and keeps the
            // content invisible until its position is known.
            12 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                val semanticsModifier = j2.m_2.a(modifier, false, r2.i0_2.C)
                val popup = first as a3.o_2
                val composerImpl = composer as s0.q_2
                val changedPopup = composerImpl.i(popup)
                var onPositioned = composerImpl.L()
                // The positioning callback is rebuilt only when the popup object changes.
                if (changedPopup || onPositioned === empty) {
                    onPositioned = a3.e_2(popup, 1)
                    composerImpl.h0(onPositioned)
                }
                // Hidden until the popup position can be calculated
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(semanticsModifier, onPositioned as Function1<Any?, Any?>),
                    if (!popup.canCalculatePosition) 0.0f else fullAlpha
                )
                // Example: `canCalculatePosition` false gives alpha 0.0f, so the content is laid
                // out but not visible. True gives 1.0f.
                val popupContent = a1.e_2.c(606497925, a3.b_2(second as o3_2<*>, 2), composerImpl)
                val measurePolicy = t.f1_2.g
                val hash = composerImpl.P
                val locals = composerImpl.n()
                val materialized = yi.r_2.o0(composerImpl, popupModifier)
                val constructor = d2.f_2.b
                if (composerImpl.a !is s0.e_2) {
                    vh.j_2.i0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.k0()
                }
                gb.a_2.R(composerImpl, measurePolicy, d2.f_2.f)
                gb.a_2.R(composerImpl, locals, d2.f_2.e)
                val setHash = d2.f_2.i
                if (composerImpl.O || composerImpl.L() != hash) {
                    i0.f_2.r(hash, composerImpl, hash, setHash)
                }
                gb.a_2.R(composerImpl, materialized, d2.f_2.c)
                popupContent.invoke(composerImpl, six)
                composerImpl.r(true)
            }
            // Kinds 13, 14, 16, 17 and the last branch use mask 0xb instead of 3. Changed = 6
            // gives 2 and can skip, while changed = 14 gives 10 and always runs.
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                (first as q5.j_2).F.d(second as p5.l_2, composer, 8)
            }
            // Casts `entry.b` to `q5.g_2` and hands scope and entry to its `E.h`. A destination of
            // another type fails the cast.
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Navigation destination content
                val entry = first as p5.l_2
                val destination = entry.b as q5.g_2
                val scope = second as r.q_2
                destination.E.h(scope, entry, composer, 72)
            }
            // Column of spacer, title, spacer, body, spacer, a button that opens store purchases
            // for the given purchase type, and a bottom spacer.
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Purchase pending screen
                val columnModifier = wg.f0_2.B0(modifier, 1.0f, 2)
                val alignment = mc.e_2.T
                val billing = first as app.billing.PurchaseType
                val context = second as Context
                val measurePolicy = y.u_2.a(y.j_2.c, alignment, composer, 48)
                val composerImpl = composer as s0.q_2
                val hash = composerImpl.P
                val locals = composerImpl.n()
                val materialized = yi.r_2.o0(composer, columnModifier)
                val constructor = d2.f_2.b
                if (composerImpl.a !is s0.e_2) {
                    vh.j_2.i0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.k0()
                }
                gb.a_2.R(composer, measurePolicy, d2.f_2.f)
                gb.a_2.R(composer, locals, d2.f_2.e)
                val setHash = d2.f_2.i
                if (composerImpl.O || composerImpl.L() != hash) {
                    i0.f_2.r(hash, composerImpl, hash, setHash)
                }
                gb.a_2.R(composer, materialized, d2.f_2.c)
                // This group is closed by the `r(false)` just before `r(true)` closes the column
                // node, so both calls must stay in that order.
                composerImpl.Y(-219918186)
                // The same 16 is used for all three vertical spacers.
                val spacing = 16f
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer)
                val title = k1_2.f1(R.string.purchase_pending, composer)
                val titleWeight = q2.n_2.E
                val unspecifiedColor = l1.v_2.e
                g6_2.b(
                    title, null, -72057594037927936L, yd.g_2.W(18), null, titleWeight, null, 0L, null,
                    w2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514
                )
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer)
                g6_2.b(
                    k1_2.f1(R.string.purchase_pending_body, composer), null, -72057594037927936L, 0L, null, null,
                    null, 0L, null, w2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554
                )
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer)
                val buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.9f)
                val manageLabel = k1_2.f1(R.string.manage_purchases, composer)
                // The button is fixed at 0.9 of the column width and enabled. The click action
                // receives both the purchase type and the context.
                app.premium2.BookingSummaryKt.GradientButton(
                    buttonModifier, yd.g_2.t0(R.drawable.shop_fill_24dp, composer, 8), null, -72057594037927936L,
                    manageLabel, null, null, true, app.premium.OpenStoreAccountAction(billing, context, 1), -14411522243559424L, 0.4f, false,
                    false, false, null, null, null, composer, 817892358, 6, 129124
                )
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(modifier, 8f), composer)
                // Closes the group opened with `Y`, then the column node.
                composerImpl.r(false)
                composerImpl.r(true)
            }
            // Settings rows for terms, privacy options and privacy policy. They are followed by an
            // optional EULA row and a contact row tied to the view model.
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Settings info rows
                val context = first as Context
                app.premium2.BookingSummaryKt.LabeledButton(
                    k1_2.f1(R.string.settings_terms, composer), false, null, q5.n_2(context, 4),
                    yd.g_2.t0(R.drawable.ic_info_black, composer, 8), null, composer, 0, 38
                )
                app.premium2.BookingSummaryKt.LabeledButton(
                    k1_2.f1(R.string.settings_privacy_options, composer), false, null, q5.n_2(context, 5),
                    yd.g_2.t0(R.drawable.admin_panel_24_dp, composer, 8), null, composer, 0, 38
                )
                app.premium2.BookingSummaryKt.LabeledButton(
                    k1_2.f1(R.string.settings_privacy_policy, composer), false, null, q5.n_2(context, 6),
                    yd.g_2.t0(R.drawable.ic_front_hand_black, composer, 8), null, composer, 0, 38
                )
                val composerImpl = composer as s0.q_2
                composerImpl.Y(248157435)
                val config = c7.c_2.a
                // The EULA row appears only when the `android_show_eula` key is reported true. It
                // sits in its own group, so toggling the flag does not shift the rows after it.
                if (re.q_2.z0().a("android_show_eula")) {
                    app.premium2.BookingSummaryKt.LabeledButton(
                        k1_2.f1(R.string.settings_eula, composerImpl), false, null, q5.n_2(context, 7),
                        yd.g_2.t0(R.drawable.handshake_24dp, composerImpl, 8), null, composerImpl, 0, 38
                    )
                }
                composerImpl.r(false)
                val contactLabel = k1_2.f1(R.string.settings_contact, composerImpl)
                val mailIcon = yd.g_2.t0(R.drawable.ic_mail_black, composerImpl, 8)
                // Unlike the rows above, the click action here also uses the view model from
                // `secondary`.
                app.premium2.BookingSummaryKt.LabeledButton(
                    contactLabel, false, null, g8.g_2(second as SettingsViewModel, context, 2), mailIcon, null,
                    composerImpl, 48, 36
                )
            }
            else -> {
                // Confirmation dialog for removing a partner, with header, body and a confirm
                // label from resources.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Remove partner confirmation dialog
                val model = first as SettingsViewModel
                // The dismiss action is bound to the same view model as the confirm action.
                val onDismiss = b.b0_2(model, 28)
                val confirmLabel = k1_2.f1(R.string.settings_remove_partner, composer)
                val body = k1_2.f1(R.string.settings_remove_partner_warn_body, composer)
                val header = k1_2.f1(R.string.settings_remove_partner_warn_header, composer)
                // The confirm action combines the view model with the `jg.a_2` held in
                // `secondary`.
                wg.f0_2.b(
                    c8.j_2(3, model, second as jg.a_2), onDismiss, body, confirmLabel, header, null, false,
                    composer, 0, 96
                )
            }
        }
    }

    /**
     * Measures a layout for kinds 1 and 3 as routed by `invoke`, and returns the `b2.l0` produced
     * by the measure policy.
     */
    fun measure(scope: g1_2, constraints: Long): b2.l0 {
        val second = secondary
        val first = primary
        return when (kind) {
            1 -> {
                // Kind 1 wraps the scope and constraints in a box scope. It then builds a kind 0
                // instance so that the content lambda in `primary` receives that scope when
                // composed.
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val boxContent = ScreenLambda(0, first as Function3<*, *, *, *>, boxScope)
                val emptyLambda = a1.e_2.a
                // The content is composed under `Unit` as the slot id. The resulting measurables
                // go to the policy in `secondary`.
                val measurables = scope.i0(Unit, a1.d_2(-1945019079, boxContent, true))
                (second as b2.k0_2).n(scope, measurables, constraints) as b2.l0
            }
            else -> {
                // Every other kind wraps the scope with the item factory in `primary`. The
                // constraints are boxed back into `y2.a_2` for the function in `secondary`.
                val measureScope = b0.c0_2(first as b0.x_2, scope)
                (second as Function2<Any?, Any?, Any?>).invoke(measureScope, y2.a_2(constraints)) as b2.l0
            }
        }
    }

    /**
     * Dispatches on `kind`. For kinds 1 and 3, `p2` must be a `y2.a_2`, whose field `a` is passed
     * as the raw constraints. For kind 15 both arguments are strings. All other kinds expect a
     * composer and a number.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Kind 3 takes the `else` branch in `measure`, not the kind 1 branch.
            1, 3 -> measure(p1 as g1_2, (p2 as y2.a_2).a)
            15 -> {
                // Sends a reaction to an answer of the current user
                val reaction = p1 as String
                val answerId = p2 as String
                val viewModel = primary as HistoryViewModel
                val onResult = app.navigation2.NavigationRestoreLambda(secondary as Context, 1)
                val user = (viewModel.userManager as UserViewModel).userState.getValue() as User?
                if (user != null) {
                    // When no user is set, no callback is created and the call ends with Unit
                    // without any result being reported.
                    val callback = e2.DispatchLambda(26, answerId, onResult)
                    val repository = viewModel.questionManager as QuestionManager
                    // An empty reaction reports an Error through the callback and sends nothing.
                    if (reaction.length == 0) {
                        callback.invoke(Error("Empty reaction"))
                    } else {
                        // `first` throws NoSuchElementException if no answer in the current list
                        // has this id, so the id must come from the loaded answers.
                        val answer = (repository.answersState.value as Iterable<Answer>).first { it.id == answerId }
                        val data = mutableMapOf<String, Any?>(
                            "reaction" to reaction,
                            "answerId" to answer.id,
                            "forUser" to answer.answeredBy
                        )
                        // The name is added only when it differs from the literal `unnamed`.
                        // Otherwise the map holds just reaction, answer id and answeredBy.
                        if (user.name != "unnamed") {
                            data["name"] = user.name
                        }
                        repository.eventLogger.logFunctionInvocation("sendReaction")
                        // The invocation is logged under the same name before the call that uses
                        // it is built.
                        val task = ib.g_2.D().b("sendReaction").g(data)
                        val onSuccess = ViewActionLambda(repository, callback, answer, reaction, user, 8)
                        // Success runs `ViewActionLambda` with repository, callback, answer,
                        // reaction and user. Both failure and cancellation report to the same
                        // callback.
                        task.addOnSuccessListener(SuccessCallbackAdapter(1, onSuccess))
                            .addOnFailureListener(FailureCallbackAdapter(1, callback))
                            .addOnCanceledListener(CancelCallbackAdapter(1, callback))
                    }
                }
                // Returns Unit without waiting for the listeners above.
                Unit
            }
            else -> {
                content(p1 as s0.m_2, (p2 as Number).toInt())
                Unit
            }
        }
    }
}
