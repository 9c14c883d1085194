/*
 * Draws the knock screen. It lays out a gradient box holding a close button and a centred column
 * with an animation, header and body text, and then either the message form or the sent
 * confirmation. The form's enabled and active state comes from shared state holders: message text,
 * sending flag, ad-loaded flag, premium flag and sent message. Pressing send hands all of them to
 * SendKnockAction. Callbacks are cached in the composer's slots, and every composer group opened
 * here must be closed in the same order.
 */
package knock;

import app.util.x_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.knock.KnockViewModel;

import b2.k0_2;

import c7.AdsConsent;

import e1.n_2;

import f0.ValueChangeLambda;

import app.theme.AppColors;

import ih.o_2;

import k0.f5_2;
import k0.g6_2;
import k0.l1_2;
import k0.t2_2;
import k0.t5_2;

import l1.v_2;

import l2.i0_2;

import o8.m_2;

import app.ui2.v2_2;
import app.ui2.z0_2;

import app.ui.buttons.ProgressLambda;

import r2.e0_2;

import s0.k1_2;
import s0.l_2;
import s0.o3_2;
import s0.q_2;
import s0.r1_2;
import s0.v1_2;

import app.history.ui.ScreenTrackingAction;

import vh.k_2;

import app.ui.content.u_2;

import yi.r_2;

/**
 * Invoked with a composer and an integer of change flags; the constructor's changed argument is
 * not stored.
 */
public final class KnockScreenContent extends k_2 implements uh.e_2 {
    public final jg.a_2 $navigator;
    public final o8.b_2 $animationState;
    public final k1_2 $messageState;
    public final m_2 $composition;
    public final o3_2 $sentMessage;
    public final k1_2 $sending;
    public final o3_2 $adLoaded;
    public final o3_2 $isPremium;
    public final KnockViewModel $viewModel;
    public final Context $context;
    public final Activity $activity;
    public final boolean $adsEnabled;

    public KnockScreenContent(jg.a_2 navigator, int changed, o8.b_2 animationState, k1_2 messageState, m_2 composition, r1_2 sentMessage,
            k1_2 sending, r1_2 adLoaded, r1_2 isPremium, KnockViewModel knockViewModel, Context context, Activity activity,
            boolean adsEnabled) {
        super(2);
        this.$navigator = navigator;
        this.$animationState = animationState;
        this.$messageState = messageState;
        this.$composition = composition;
        this.$sentMessage = sentMessage;
        this.$sending = sending;
        this.$adLoaded = adLoaded;
        this.$isPremium = isPremium;
        this.$viewModel = knockViewModel;
        this.$context = context;
        this.$activity = activity;
        this.$adsEnabled = adsEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        q_2 skipping;
        // Example: flags 2 give 2 & 0xb = 2, so when B() is true, Q() is called and nothing is
        // emitted. Flags 3 give 3, so the whole screen is drawn again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (q_2) composer).B()) {
            skipping.Q();
        } else {
            e1.k_2 modifier = e1.k_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            v_2[] gradientColors = new v_2[2];
            long gradientTop = AppColors.gradientStart;
            gradientColors[0] = new v_2(gradientTop);
            long gradientBottom = AppColors.gradientEnd;
            gradientColors[1] = new v_2(gradientBottom);
            // The two colours from AppColors feed the gradient, and 270 is passed as the angle for
            // the full-size background.
            n_2 background = yd.g_2.X(fillMaxSize, ib.g_2.N(gradientColors), 270.0F);
            o3_2 isPremium = this.$isPremium;
            KnockViewModel knockViewModel = this.$viewModel;
            Context context = this.$context;
            Activity activity = this.$activity;
            boolean adsEnabled = this.$adsEnabled;
            e1.g_2 topEnd = mc.e_2.G;
            // root box with the gradient background
            k0_2 boxPolicy = y.n_2.e(topEnd, false);
            q_2 composerImpl = (q_2) composer;
            int boxHash = composerImpl.P;
            v1_2 boxLocals = composerImpl.n();
            n_2 boxModifier = r_2.o0(composer, background);
            z0_2 nodeFactory = d2.f_2.b;
            // The node steps below need the composer's applier to be an s0.e_2. If it is not,
            // vh.j_2.i0() runs and throw null aborts the draw.
            boolean hasApplier = composerImpl.a instanceof s0.e_2;
            r1.e_2 noIcon = null;
            if (!hasApplier) {
                vh.j_2.i0();
                throw null;
            }
            composerImpl.b0();
            // When O is set a new node is made through nodeFactory; otherwise k0() is called.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            v2_2 setMeasurePolicy = d2.f_2.f;
            // Measure policy, locals and modifier are each applied through gb.a_2.R, and the
            // column below repeats this exact order.
            gb.a_2.R(composer, boxPolicy, setMeasurePolicy);
            v2_2 setLocals = d2.f_2.e;
            gb.a_2.R(composer, boxLocals, setLocals);
            v2_2 setHash = d2.f_2.i;
            q_2 current = (q_2) composer;
            // The hash is written only while O is set or the stored value differs from boxHash,
            // which avoids a rewrite on every pass.
            if (current.O || !me.c_2.l(current.L(), boxHash)) {
                i0.f_2.r(boxHash, current, boxHash, setHash);
            }
            v2_2 setModifier = d2.f_2.c;
            gb.a_2.R(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.Y(-1141406033);
            jg.a_2 navigator = this.$navigator;
            boolean navigatorChanged = composerImpl.g(navigator);
            Object onClose = composerImpl.L();
            l_2 empty = ih.n_2.Q;
            // The close action is rebuilt only when the navigator changed or the slot is still
            // empty. Otherwise the cached ScreenTrackingAction is reused, so repeat draws make no
            // new lambda.
            if (navigatorChanged || onClose == empty) {
                onClose = new ScreenTrackingAction(navigator, 10);
                composerImpl.h0(onClose);
            }
            // The close button is placed at the box's top-end corner with 8 padding.
            t2_2.a((uh.a_2) onClose, androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, topEnd), 8), false, null,
                    KnockComposables.closeButtonContent, composer, 24576, 12);
            float spacing = 16;
            // centered column with the screen content
            n_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing);
            e1.e_2 centerHorizontally = mc.e_2.T;
            // The column stacks its children and centres them horizontally; 48 is passed as the
            // flags argument.
            y.v_2 columnPolicy = u_2.a(y.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composerImpl.P;
            v1_2 columnLocals = composerImpl.n();
            n_2 columnMaterialized = r_2.o0(composer, columnModifier);
            if (!hasApplier) {
                vh.j_2.i0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            gb.a_2.R(composer, columnPolicy, setMeasurePolicy);
            gb.a_2.R(composer, columnLocals, setLocals);
            if (current.O || !me.c_2.l(current.L(), columnHash)) {
                i0.f_2.r(columnHash, current, columnHash, setHash);
            }
            gb.a_2.R(composer, columnMaterialized, setModifier);
            // Opens the column-content group; x_2.u at the end closes this group together with the
            // open layout nodes.
            composerImpl.Y(-1747888519);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(modifier, 48), composer);
            k8.a_2 composition = (k8.a_2) this.$composition.getValue();
            o8.b_2 animationState = this.$animationState;
            boolean animationStateChanged = composerImpl.g(animationState);
            Object progress = composerImpl.L();
            // The progress lambda is cached the same way as onClose, keyed on whether
            // animationState changed.
            if (animationStateChanged || progress == empty) {
                progress = new ProgressLambda(animationState, 2);
                composerImpl.h0(progress);
            }
            // The animation gets half-width sizing from d_2.e(modifier, 0.5F) and bottom padding
            // equal to spacing; the 7 mask keeps the other three sides at zero.
            wg.f_2.m(composition, (uh.a_2) progress,
                    androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                    0.5F)), 0.0F, 0.0F, 0.0F, spacing, 7), false, false, false, 0, false, null, null, false, composer, 392, 0,
                    4088);
            g6_2.b(ae.k1_2.f1(R.string.knock_header, composer), null, -4294967296L, yd.g_2.W(18), null, q2.n_2.E, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(modifier, 4), composer);
            // The body string is formatted with the single argument 4.
            String body = ae.k1_2.g1(R.string.knock_body, new Object[]{4}, composer);
            long secondaryText = AppColors.secondaryText;
            g6_2.b(body, null, secondaryText, 0L, null, null, null, 0L, null, new w2.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 130554);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composer);
            o3_2 sentMessage = this.$sentMessage;
            // A null sent message means nothing has been sent yet, so the input form is drawn; any
            // non-null text switches to the confirmation branch.
            if ((String) sentMessage.getValue() == null) {
                // message input and send button
                composerImpl.Y(-888346355);
                k1_2 messageState = this.$messageState;
                e0_2 message = (e0_2) messageState.getValue();
                // The text style is built on the style read from g6_2.a in the composer.
                i0_2 textStyle = i0_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, null, (i0_2) composerImpl.l(g6_2.a), null, null,
                        null);
                f5_2 textFieldDefaults = f5_2.a;
                long transparent = v_2.c;
                l1_2 colors = f5_2.c(-4294967296L, 0L, -52842236773138432L, transparent, transparent, 0L, composer, 2097046);
                n_2 fieldModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier),
                        e0.g_2.a(12));
                boolean messageStateChanged = composerImpl.g(messageState);
                Object onValueChange = composerImpl.L();
                // The change handler is rebuilt only when messageState changes, so typing reuses
                // one ValueChangeLambda bound to that state.
                if (messageStateChanged || onValueChange == empty) {
                    onValueChange = new ValueChangeLambda(messageState, 6);
                    composerImpl.h0(onValueChange);
                }
                t5_2.b(message, (uh.c_2) onValueChange, fieldModifier, false, false, textStyle, null,
                        KnockComposables.placeholder, null, null, false, null, null, null, false, 0, 0, null, null, colors,
                        composer, 12582912, 0, 524120);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composer);
                k1_2 sending = this.$sending;
                int labelRes;
                // Each label branch opens its own keyed group, and the two share the one r(false)
                // that follows.
                if (!((Boolean) sending.getValue()).booleanValue()) {
                    composerImpl.Y(-888342311);
                    labelRes = R.string.knock_send;
                } else {
                    composerImpl.Y(-888342265);
                    labelRes = R.string.knock_sending;
                }
                String label = ae.k1_2.f1(labelRes, composer);
                composerImpl.r(false);
                composerImpl.Y(-888342116);
                // The icon is shown only while not sending; during a send it is null and the
                // button shows the label alone.
                r1.e_2 icon = !((Boolean) sending.getValue()).booleanValue()
                        ? yd.g_2.t0(R.drawable.notifications_active_24_dp, composer, 8) : noIcon;
                composerImpl.r(false);
                o3_2 adLoaded = this.$adLoaded;
                // Only a loaded ad plus non-empty text picks the first colour. A premium user with
                // no ad loaded gets the second colour even though the button is enabled.
                long buttonColor = ((Boolean) adLoaded.getValue()).booleanValue()
                        && ((e0_2) messageState.getValue()).a.a.length() > 0 ? -4294967296L : -52842236773138432L;
                // Reduces to: message non-empty AND (ad loaded OR premium). Example: premium, no
                // ad, text "hi" gives enabled true.
                boolean enabled = ((Boolean) adLoaded.getValue()).booleanValue() && ((e0_2) messageState.getValue()).a.a.length() > 0
                        || re.q_2.G(isPremium) && ((e0_2) messageState.getValue()).a.a.length() > 0;
                // The button counts as inactive when there is neither an ad nor premium, or while
                // a send is in progress.
                boolean inactive = !((Boolean) adLoaded.getValue()).booleanValue() && !re.q_2.G(isPremium)
                        || ((Boolean) sending.getValue()).booleanValue();
                // A new SendKnockAction is built on every pass, capturing the current state
                // holders and the ads flag.
                app.premium2.BookingSummaryKt.GradientButton(null, icon, null, -4294967296L, label, null, null, false,
                        new SendKnockAction(knockViewModel, sending, messageState, context, activity, adsEnabled, isPremium),
                        buttonColor, 0.1F, inactive, false, enabled, null, null, null, composer, 3072, 6, 119013);
                composerImpl.r(false);
            } else {
                // shown once the knock was sent
                composerImpl.Y(-888341451);
                g6_2.b(ae.k1_2.f1(R.string.knock_sent, composer), null, secondaryText, 0L, null, null, null, 0L, null,
                        new w2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composer);
                // The sent text is shown as the label of a button that is not enabled, with the
                // no-op EmptyLambda as its click handler.
                app.premium2.BookingSummaryKt.GradientButton(null, null, null, -4294967296L, (String) sentMessage.getValue(), null, null, false,
                        EmptyLambda.INSTANCE, -4294967296L, 0.1F, false, false, false, null, null, null, composer, 905972736,
                        3078, 121063);
                composerImpl.r(false);
            }
            // The ad hint shows only for non-premium users when AdsConsent.canRequestAds() is
            // true; otherwise nothing follows the form.
            if (!re.q_2.G(isPremium) && AdsConsent.canRequestAds()) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(modifier, 32), composer);
                g6_2.b(ae.k1_2.f1(R.string.knock_ad_hint, composer), null, secondaryText, yd.g_2.W(11), null, q2.n_2.f, null,
                        0L, null, new w2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            }
            // Closes the groups and nodes opened above; it must stay last so the composer's
            // structure stays balanced.
            x_2.u(composerImpl, false, true, false, true);
        }
        return o_2.a;
    }
}
