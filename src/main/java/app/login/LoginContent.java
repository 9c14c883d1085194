/*
 * Builds the login screen's content when invoked with a composer and changed flags. A single
 * layout node gets a background made from AppColors.gradientStart and gradientEnd. Inside it come
 * a lock icon whose click wraps ExecuteAction code 0, the header and body strings, and a
 * GoogleSignInButton. An AppleSignInButton and a text button are added when their flags are set.
 * The model, context, activity, signInLauncher and feedback captured at construction only reach
 * the click lambdas. When the flags allow skipping and the composer agrees, only Q() runs.
 */
package app.login;

import ae.k1_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.login.LoginViewModel;

import app.screens.LoginScreenKt;
import app.state.ClickLambda;
import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.lambdas.s0_2;

import fi.d0_2;

import k0.g6_2;

import l1.v_2;

import l2.i0_2;

import app.ui2.s3_2;
import app.ui2.t3_2;
import app.ui2.v2_2;
import app.ui2.z0_2;

import app.ui3.UiEventLambda;

import s0.v1_2;

import app.ui4.ActionRunner;
import app.ui4.LauncherLambda;

import app.premium2.f0_2;

import app.ui.content.u_2;
import app.ui.content.w_2;
import app.ui.content.x_2;

public final class LoginContent extends vh.k_2 implements uh.e_2 {
    /**
     * Gates the AppleSignInButton; the group around it is opened and closed either way.
     */
    public final boolean showAppleButton;
    /**
     * Gates the text button, whose content is NavItems.homeTab.
     */
    public final boolean showTextButton;
    public final LoginViewModel model;
    public final Context context;
    public final Activity activity;
    /**
     * Handed to LauncherLambda code 13, which the Google button invokes.
     */
    public final c.m_2 signInLauncher;
    /**
     * Read only by the text button's ActionRunner.
     */
    public final t1.a_2 feedback;

    public LoginContent(boolean showAppleButton, boolean showTextButton, LoginViewModel model, Context context,
            Activity activity, c.m_2 signInLauncher, t1.a_2 feedback) {
        super(2);
        this.showAppleButton = showAppleButton;
        this.showTextButton = showTextButton;
        this.model = model;
        this.context = context;
        this.activity = activity;
        this.signInLauncher = signInLauncher;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        s0.q_2 skipComposer;
        // Skipping needs changedArg & 0xb to equal 2 and B() to return true; for example,
        // changedArg 2 gives 2 and may skip, while 3 gives 3 and always rebuilds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (s0.q_2) composer).B()) {
            skipComposer.Q();
        } else {
            e1.k_2 modifier = e1.k_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            v_2[] colors = new v_2[2];
            long startColor = AppColors.gradientStart;
            colors[0] = new v_2(startColor);
            long endColor = AppColors.gradientEnd;
            colors[1] = new v_2(endColor);
            // The background wraps fillElement with the two colors and 270.0F; o0 materializes
            // this modifier, not the plain one.
            e1.n_2 background = yd.g_2.X(fillElement, ib.g_2.N(colors), 270.0F);
            e1.e_2 alignment = mc.e_2.T;
            y.d_2 arrangement = y.j_2.e;
            LoginViewModel model = this.model;
            Context context = this.context;
            Activity activity = this.activity;
            y.v_2 measurePolicy = u_2.a(arrangement, alignment, composer, 54);
            s0.q_2 composerImpl = (s0.q_2) composer;
            int keyHash = composerImpl.P;
            v1_2 locals = composerImpl.n();
            e1.n_2 materialized = yi.r_2.o0(composer, background);
            z0_2 nodeFactory = d2.f_2.b;
            // The layout node can only be emitted into a compatible applier.
            if (!(composerImpl.a instanceof s0.e_2)) {
                LoginScreenKt.invalidApplier();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            gb.a_2.R(composer, measurePolicy, d2.f_2.f);
            gb.a_2.R(composer, locals, d2.f_2.e);
            v2_2 setKeyHash = d2.f_2.i;
            s0.q_2 currentComposer = (s0.q_2) composer;
            if (currentComposer.O || !me.c_2.l(currentComposer.L(), keyHash)) {
                i0.f_2.r(keyHash, currentComposer, keyHash, setKeyHash);
            }
            gb.a_2.R(composer, materialized, d2.f_2.c);
            x_2 columnScope = x_2.a;
            // Y(-1654501955) opens the group that holds every child of the column; the first of
            // the last two r calls follows it.
            composerImpl.Y(-1654501955);
            androidx.compose.foundation.layout.a_2.e(w_2.a(2.0F), composer);
            q1.b_2 lockIcon = f0_2.j0(R.drawable.ic_lock_black_filled, composer);
            int blendMode = l1.m_2.d;
            l1.m_2 tint = s0.l_2.j(5, -4294967296L);
            // Code 0 increments model.attemptsFlow, so each run of this action adds one to the
            // counter.
            ExecuteAction onLockClick = new ExecuteAction(model, 0);
            androidx.compose.foundation.a_2.b(lockIcon, "lock", yi.r_2.L(modifier, new ClickLambda(onLockClick, 7)), null,
                    null, 0.0F, tint, composer, 1572920, 56);
            f0_2.l(composer, 0);
            String header = k1_2.f1(R.string.auth_header, composer);
            q2.n_2 fontWeight = q2.n_2.E;
            g6_2.b(header, null, -4294967296L, yd.g_2.W(22), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.title, composer, 200064, 1572864, 65490);
            f0_2.o(composer, 0);
            String body = k1_2.f1(R.string.auth_body, composer);
            long bodyColor = AppColors.muted(-4294967296L);
            // The same 32 serves as the body text's start and end padding and as the size of the
            // last spacer.
            float padding = 32;
            e1.n_2 bodyModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0F, padding, 0.0F, 10);
            // The body style is field m of the s3_2 read from the composer through t3_2.a, not a
            // fixed AppTypography style like the header's.
            i0_2 bodyStyle = ((s3_2) currentComposer.l(t3_2.a)).m;
            g6_2.b(body, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, new w2.i_2(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 48, 0, 65016);
            f0_2.j(composer, 0);
            f0_2.l(composer, 0);
            LoginScreenKt.GoogleSignInButton(0, 1, composer, null,
                    new LauncherLambda(context, activity, signInLauncher, 13));
            // Each optional button sits in its own group, keyed 1254111050 and 1254113199, and
            // each group is opened and closed whether or not its flag is set.
            composerImpl.Y(1254111050);
            if (showAppleButton) {
                LoginScreenKt.AppleSignInButton(0, 1, composer, null,
                        new UiEventLambda(activity, columnScope, model, context, 7));
            }
            composerImpl.r(false);
            composerImpl.Y(1254113199);
            if (this.showTextButton) {
                // ActionRunner code 27 gets feedback and model; the colors come from k0.p0_2.a
                // with v_2.c and a 0.7F alpha variant.
                ActionRunner onClick = new ActionRunner(27, feedback, model);
                e0.f_2 shape = e0.g_2.a;
                y.p0_2 contentPadding = k0.p0_2.a;
                s0_2.i(onClick, null, false, shape,
                        k0.p0_2.a(v_2.c, v_2.b(-4294967296L, 0.7F), 0L, composer, 54, 12), NavItems.homeTab,
                        composer, 805306368, 350);
            }
            composerImpl.r(false);
            androidx.compose.foundation.layout.a_2.e(w_2.a(3.0F), composer);
            d0_2.s(composer, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, padding),
                    composer);
            // These must remain the last calls, after the column group and the node begun at b0().
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return ih.o_2.a;
    }
}
