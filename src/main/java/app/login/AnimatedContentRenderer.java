/*
 * Emits a layout node only when the boolean passed as the second argument is true. The node holds
 * a p3_2.a call and then two gb.a_2.a calls, whose flags are read from loadingState and
 * pendingState and whose content is NavItems.loginTab and NavItems.signupTab. The measure policy,
 * composition locals, key hash and modifier are written into the node in that order before the
 * children. A false flag emits nothing, and the unit value is returned either way.
 */
package app.login;

import app.screens.LoginScreenKt;

import k0.p3_2;

import app.ui2.v2_2;
import app.ui2.z0_2;

import s0.k1_2;
import s0.o3_2;
import s0.v1_2;

import app.ui.content.u_2;
import app.ui.content.v_2;

public final class AnimatedContentRenderer extends vh.k_2 implements uh.g_2 {
    public final o3_2 loadingState;
    public final o3_2 pendingState;

    public AnimatedContentRenderer(k1_2 loadingState, k1_2 pendingState) {
        // The 4 passed to super equals the number of parameters h accepts.
        super(4);
        this.loadingState = loadingState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object scope, Object visibleArg, Object composerArg, Object changedArg) {
        boolean visible = (Boolean) visibleArg;
        s0.m_2 composer = (s0.m_2) composerArg;
        if (visible) {
            e1.e_2 alignment = mc.e_2.T;
            y.d_2 arrangement = y.j_2.e;
            e1.k_2 modifier = e1.k_2.b;
            v_2 measurePolicy = u_2.a(arrangement, alignment, composer, 54);
            s0.q_2 composerImpl = (s0.q_2) composer;
            int keyHash = composerImpl.P;
            v1_2 locals = composerImpl.n();
            e1.n_2 materialized = yi.r_2.o0(composer, modifier);
            z0_2 nodeFactory = d2.f_2.b;
            // The layout node can only be emitted into a compatible applier.
            if (!(composerImpl.a instanceof s0.e_2)) {
                LoginScreenKt.invalidApplier();
                throw null;
            }
            composerImpl.b0();
            // After b0(), a true composerImpl.O takes m(nodeFactory) and a false one takes k0().
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            gb.a_2.R(composer, measurePolicy, d2.f_2.f);
            gb.a_2.R(composer, locals, d2.f_2.e);
            v2_2 setKeyHash = d2.f_2.i;
            s0.q_2 currentComposer = (s0.q_2) composer;
            // The key hash is written through setKeyHash unless O is false and me.c_2.l accepts
            // L() together with keyHash.
            if (currentComposer.O || !me.c_2.l(currentComposer.L(), keyHash)) {
                i0.f_2.r(keyHash, currentComposer, keyHash, setKeyHash);
            }
            gb.a_2.R(composer, materialized, d2.f_2.c);
            composerImpl.Y(698719524);
            int unspecifiedColor = l1.v_2.e;
            p3_2.a(null, -4294967296L, 0.0F, 0L, 0, composer, 48, 29);
            // Both state values are read each time h runs, so each call passes the current
            // booleans rather than ones captured at construction.
            gb.a_2.a(((Boolean) loadingState.getValue()).booleanValue(), null, null, null, null, null,
                    NavItems.loginTab, composer, 1572864, 62);
            gb.a_2.a(((Boolean) this.pendingState.getValue()).booleanValue(), null, null, null, null, null,
                    NavItems.signupTab, composer, 1572864, 62);
            // Every child call must stay above these two r calls, which come after the
            // Y(698719524) group and the node begun at b0().
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return ih.o_2.a;
    }
}
