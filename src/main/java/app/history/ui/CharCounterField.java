/*
 * Composes a row holding an optional length counter for a text state and a second element driven
 * by onChange, the context and that same state. Layout setup runs first, then the content, then
 * the closing r calls. The counter is skipped when unlimited is true, and the second element's
 * color depends on whether the text is empty.
 */
package app.history.ui;

import android.content.Context;

import app.theme.ColorValues;

import ih.Unit;

import k0.g6_2;

import me.Intrinsics;

import app.ui2.v2_2;
import app.ui2.z0_2;

import s0.k1_2;
import s0.v1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vh.Lambda;

import app.premium2.f0_2;

import app.ui.content.t0_2;
import app.ui.content.v0_2;

public final class CharCounterField extends Lambda implements uh.e_2 {
    public final boolean $unlimited;
    public final k1_2 $value$delegate;
    public final Function1 $onChange;
    public final Context $context;

    public CharCounterField(boolean unlimited, k1_2 valueState, Function1 onChange, Context context) {
        super(2);
        this.$unlimited = unlimited;
        this.$value$delegate = valueState;
        this.$onChange = onChange;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((s0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0.m_2 composer, int changed) {
        s0.q_2 composer2;
        // When the changed bits masked with 11 equal 2 and B() on the composer returns true, the
        // body calls Q() and returns without emitting any content.
        if ((changed & 11) == 2 && (composer2 = (s0.q_2) composer).B()) {
            composer2.Q();
            return;
        }
        e1.f_2 alignment = mc.e_2.Q;
        e1.k_2 modifierCompanion = e1.k_2.b;
        v0_2 measurePolicy = t0_2.a(y.j_2.a, alignment, composer, 48);
        s0.q_2 composerImpl = (s0.q_2) composer;
        int compoundKeyHash = composerImpl.P;
        v1_2 compositionLocals = composerImpl.n();
        e1.n_2 composed = yi.r_2.o0(composer, modifierCompanion);
        d2.g_2.j.getClass();
        z0_2 nodeConstructor = d2.f_2.b;
        // The composer's a must be an s0.e_2; otherwise vh.j_2.i0() is called and the method
        // throws.
        if (!(composerImpl.a instanceof s0.e_2)) {
            vh.j_2.i0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        gb.a_2.R(composer, measurePolicy, d2.f_2.f);
        gb.a_2.R(composer, compositionLocals, d2.f_2.e);
        v2_2 setKeyHash = d2.f_2.i;
        s0.q_2 composer3 = (s0.q_2) composer;
        // The compound key hash is written only when O is true or the value from L() differs from
        // it, so an unchanged hash is not set again.
        if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compoundKeyHash))) {
            i0.f_2.r(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
        }
        gb.a_2.R(composer, composed, d2.f_2.c);
        composerImpl.Y(-1318872602);
        composerImpl.Y(-512434220);
        boolean unlimited = this.$unlimited;
        k1_2 valueState = this.$value$delegate;
        // Character counter, shown only when the length is limited
        if (!unlimited) {
            String value = (String) valueState.getValue();
            Intrinsics.checkNotNullParameter(value, "<this>");
            // Counts Unicode code points, not UTF-16 chars, so "a😀" (length 3) reads "2/7"; 7 is
            // the same cap LimitedTextUpdater enforces.
            String string = value.codePointCount(0, value.length()) + "/7";
            int colorToken = l1.v_2.e;
            g6_2.b(string, null, ColorValues.colorOf(-72057594037927936L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        composerImpl.r(false);
        f0_2.h(composer, 0);
        Context context = this.$context;
        Function1 function1 = this.$onChange;
        t.r_2 clickHandler = new t.r_2(function1, context, valueState, 10);
        long color;
        // Char length is used only to test emptiness, where it agrees with the code-point count:
        // empty text takes the colorOf branch, any other text gets ColorValues.Active.
        if (((String) valueState.getValue()).length() > 0) {
            color = ColorValues.Active;
        } else {
            int colorToken = l1.v_2.e;
            color = ColorValues.colorOf(-72057594037927936L);
        }
        // The value state is cast to MutableState for the content lambda, so the state passed in
        // must also be a MutableState or this cast fails at runtime.
        gb.a_2.d(clickHandler, null, false, cd.b_2.h0(l1.v_2.c, color, composer), null, a1.e_2.b(composer, -872998359, new app.ui2.ReactionContent((androidx.compose.runtime.MutableState) valueState, 2)),
                composer, 196608, 22);
        composerImpl.r(false);
        composerImpl.r(true);
    }
}
