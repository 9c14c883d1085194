/*
 * A restart lambda for five composable bodies, chosen by kind. Their arguments are kept in six
 * shared Object fields plus changed. Fixed constructors set kind 3 (a navigator call), kind 4 (a
 * ReminderConfig call) and kind 0 (ag.v_2.d with a visible state and enter and exit specs). A
 * general constructor takes kind as an argument and is the only way to get kinds 1 and 2. Kinds 0,
 * 1, 3 and 4 forward to another composable with changed | 1 passed through yi.r_2.G0. Kind 2
 * instead emits a layout node inline, holding a manual pairing-help text, a code text field and,
 * while errorFlag is true, a hint text.
 */
package app.state;

import at.talrerix.askbae.R;

import java.io.Serializable;
import transition.EnterSpec;
import transition.ExitSpec;

import k0.f5_2;
import k0.g6_2;
import k0.h6_2;
import k0.t5_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.v2_2;

import app.ui3.u1_2;

import s0.o3_2;
import s0.v1_2;

public final class PairingHelpLambda extends Lambda implements Function2 {
    // Selects which composable body this restart lambda runs.
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final Object option;
    public final Object trailing;
    public final Object callback;
    public final int changed;

    public PairingHelpLambda(eg.c_2 navigator, e1.n_2 modifier, String str, mg.i_2 destination, p5.h0_2 navController, Function1 function1, int i) {
        super(2);
        this.kind = 3;
        this.subject = navigator;
        this.detail = modifier;
        this.extra = str;
        this.option = destination;
        this.trailing = navController;
        this.callback = function1;
        this.changed = i;
    }

    /**
     * The field types depend on kind. For kind 1: subject is an r2.e0_2, detail and extra are
     * Strings, and option and trailing are uh.a_2. For kind 2: subject and option are s0.k1_2
     * states, detail is a Regex, extra is a fi.b0_2 scope, callback is onCode and trailing is
     * close.
     */
    public PairingHelpLambda(Object subject, Serializable detail, Object extra, Object option, Function1 callback, uh.a_2 trailing, int i, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.option = option;
        this.callback = callback;
        this.trailing = trailing;
        this.changed = i;
    }

    /**
     * option is left null here, and the kind-4 branch of render still passes it to a6.x_2.t.
     */
    public PairingHelpLambda(ReminderConfig reminderConfig, mg.a_2 handler, p5.h0_2 navController, p5.l_2 entry, uh.f_2 function3, int i) {
        super(2);
        this.kind = 4;
        this.subject = reminderConfig;
        this.callback = handler;
        this.detail = navController;
        this.extra = entry;
        this.trailing = function3;
        this.option = null;
        this.changed = i;
    }

    /**
     * subject holds the visible state and option holds the exit spec, which is the order the
     * kind-0 branch reads them.
     */
    public PairingHelpLambda(u1_2 visibleState, Function1 function1, e1.n_2 modifier, EnterSpec enter, ExitSpec exit, uh.f_2 function3, int i) {
        super(2);
        this.kind = 0;
        this.subject = visibleState;
        this.callback = function1;
        this.detail = modifier;
        this.extra = enter;
        this.option = exit;
        this.trailing = function3;
        this.changed = i;
    }

    /**
     * i is the incoming changed mask, and only the kind-2 branch reads it.
     */
    public final void render(s0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ag.v_2.d((u1_2) this.subject, (Function1) this.callback, (e1.n_2) this.detail, (EnterSpec) this.extra, (ExitSpec) this.option, (uh.f_2) this.trailing, composer, yi.r_2.G0(this.changed | 1));
                return;
            case 1:
                re.q_2.F((r2.e0_2) this.subject, (String) this.detail, (String) this.extra, (uh.a_2) this.option, (Function1) this.callback, (uh.a_2) this.trailing, composer, yi.r_2.G0(this.changed | 1));
                return;
            case 2: {
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    // Example: i = 6 gives 6 & 11 = 2, so skipping is tried; i = 7 gives 3 and
                    // never reaches here.
                    s0.q_2 skippingComposer = (s0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.Q();
                        return;
                    }
                }
                y.d_2 arrangement = y.j_2.e;
                // code and errorFlag are read through getValue below. For this branch, subject and
                // option must be s0.k1_2, or the casts fail.
                o3_2 code = (s0.k1_2) this.subject;
                kotlin.text.Regex codeRule = (kotlin.text.Regex) this.detail;
                fi.b0_2 coroutineScope = (fi.b0_2) this.extra;
                o3_2 errorFlag = (s0.k1_2) this.option;
                Function1 onCode = (Function1) this.callback;
                uh.a_2 close = (uh.a_2) this.trailing;
                e1.k_2 base = e1.k_2.b;
                y.v_2 measurePolicy = y.u_2.a(arrangement, mc.e_2.S, composer, 6);
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Read before the node starts, and compared with composerImpl.L() below to decide
                // whether the key setter must run.
                int compoundKey = composerImpl.P;
                v1_2 localMap = composerImpl.n();
                e1.n_2 materialized = yi.r_2.o0(composer, base);
                // The result is discarded; the call only touches the static field and fails with a
                // NullPointerException if that field is null.
                d2.g_2.j.getClass();
                p0.z0_2 factory = d2.f_2.b;
                // Emitting the node requires the composer's a field to be an s0.e_2. Otherwise
                // vh.j_2.i0() runs, and if it returns, a NullPointerException is thrown.
                if (!(composerImpl.a instanceof s0.e_2)) {
                    vh.j_2.i0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.k0();
                }
                // The measure policy, local map, compound key and modifier are written into the
                // node through the d2.f_2 setters, in that order, before any child is emitted.
                gb.a_2.R(composer, measurePolicy, d2.f_2.f);
                gb.a_2.R(composer, localMap, d2.f_2.e);
                v2_2 setCompoundKey = d2.f_2.i;
                if (composerImpl.O || !me.c_2.l(composerImpl.L(), Integer.valueOf(compoundKey))) {
                    i0.f_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                gb.a_2.R(composer, materialized, d2.f_2.c);
                composerImpl.Y(1940465378);
                String body = ae.k1_2.f1(R.string.pairing_help_manual_body, composer);
                s0.q0_2 spacingLocal = h8.d_2.a;
                // The spacing comes from the h8.c_2 read through spacingLocal: .c fills three
                // slots with 0 in the second. The field below uses .b in its last slot instead.
                e1.n_2 bodyModifier = androidx.compose.foundation.layout.a_2.u(base, ((h8.c_2) composerImpl.l(spacingLocal)).c, 0.0f, ((h8.c_2) composerImpl.l(spacingLocal)).c, ((h8.c_2) composerImpl.l(spacingLocal)).c, 2);
                h6_2 typography = h8.e_2.b;
                l2.i0_2 bodyStyle = typography.l;
                g6_2.b(body, bodyModifier, l1.v_2.b(-72057594037927936L, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65528);
                String value = (String) code.getValue();
                e1.n_2 fieldModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(base, ((h8.c_2) composerImpl.l(spacingLocal)).c, 0.0f, ((h8.c_2) composerImpl.l(spacingLocal)).c, ((h8.c_2) composerImpl.l(spacingLocal)).b, 2), e0.g_2.a(((h8.c_2) composerImpl.l(spacingLocal)).c));
                f5_2 textFieldDefaults = f5_2.a;
                long color = l1.v_2.c;
                k0.l1_2 colors = f5_2.c(-72057594037927936L, 0L, -72057594037927936L, color, color, 0L, composer, 2097046);
                // s.a_2 captures the code rule, scope, code and errorFlag; the a1.e_2
                // block captures this lambda's changed flags, the code, onCode and close.
                t5_2.a(value, new s.a_2(codeRule, coroutineScope, code, errorFlag, 7), fieldModifier, false, false, null, null, c8.a_2.c, null, a1.e_2.b(composer, -1764918565, new b0.r0_2(this.changed, 10, code, onCode, close)), false, null, null, null, true, 0, 0, null, null, colors, composer, 817889280, 24576, 507256);
                wg.f0_2.o(composer, 0);
                // The hint is composed only while errorFlag holds true, so it takes no space
                // otherwise.
                if (((Boolean) errorFlag.getValue()).booleanValue()) {
                    String hint = ae.k1_2.f1(R.string.only_special_characters_allowed_hint, composer);
                    long hintColor = l1.v_2.b(-281474976710656L, 0.7f);
                    l2.i0_2 hintStyle = typography.l;
                    g6_2.b(hint, androidx.compose.foundation.layout.a_2.u(base, ((h8.c_2) composerImpl.l(spacingLocal)).c, 0.0f, ((h8.c_2) composerImpl.l(spacingLocal)).c, 0.0f, 10), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0, 65528);
                    wg.f0_2.l(composer, 0);
                }
                // These two closing calls follow the Y group and the node start above, in reverse
                // order, and must stay paired with them when children are added.
                composerImpl.r(false);
                composerImpl.r(true);
                return;
            }
            case 3:
                ((eg.c_2) this.subject).a((e1.n_2) this.detail, (String) this.extra, (mg.i_2) this.option, (p5.h0_2) this.trailing, (Function1) this.callback, composer, yi.r_2.G0(this.changed | 1));
                return;
            default: {
                ReminderConfig reminderConfig = (ReminderConfig) this.subject;
                mg.a_2 handler = (mg.a_2) this.callback;
                p5.h0_2 navController = (p5.h0_2) this.detail;
                p5.l_2 entry = (p5.l_2) this.extra;
                uh.f_2 function3 = (uh.f_2) this.trailing;
                // option is always null for kind 4, because the only constructor that sets kind 4
                // stores null there.
                a6.x_2.t(this.option);
                vh.j_2.r(reminderConfig, handler, navController, entry, function3, composer, yi.r_2.G0(this.changed | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((s0.m_2) obj, ((Number) obj2).intValue());
        return ih.o_2.a;
    }
}
