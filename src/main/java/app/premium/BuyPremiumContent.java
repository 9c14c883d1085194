/*
 * Renders the buy-premium screen body as a three-argument callback that takes padding values, a
 * composer and change flags. It fills a gradient box padded by those values and adds a close
 * button. When valueState holds a string, it adds a scrolling column with the header, benefit
 * badge and purchase options, plus a measured header, footer and benefits row when
 * FeatureFlags.useExtendedHeader() is true. With no string, it shows an unsupported-country
 * animation, a loading indicator or an error with retry. Layouts are built inline by one repeated
 * run of composer calls, and numbered Y() calls are followed by r(false) calls in nesting order.
 */
package app.premium;

import androidx.compose.foundation.BorderModifierNodeElement;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel;

import app.actions.ViewModelAction;
import app.anim.AnimationStateAction;
import app.billing.BillingViewModel;
import app.billing.UserViewModel;
import app.config.FeatureFlags;
import app.navigation.ActivityNavigationLambda;
import app.premium2.BookingSummaryKt;
import app.premium2.StringJoiner;
import app.questions.User;
import app.tasks.ViewModelScopeAction;
import app.theme.DimensionLocals;
import app.theme.Dimensions;
import app.theme.AppColors;
import managers.UserManager;

import b2.k0_2;

import fi.b0_2;

import ih.Unit;

import java.util.Map;

import k0.g6_2;
import k0.p0_2;
import k0.p3_2;
import k0.t2_2;
import k0.w2_2;

import l1.s0_2;

import l2.i0_2;

import me.Intrinsics;

import app.ui2.v2_2;
import app.ui2.z0_2;

import s0.Composer;
import s0.ComposerImpl;
import s0.k1_2;
import s0.o3_2;
import s0.r1_2;
import s0.v1_2;

import uh.Function0;
import uh.Function1;
import uh.Function3;

import vh.Lambda;

import app.ui.content.o0_2;
import app.ui.content.t0_2;
import app.ui.content.v0_2;

public final class BuyPremiumContent extends Lambda implements Function3 {
    /**
     * Passed with action to ActivityNavigationLambda for the close button, and to both
     * SelectOptionAction instances built for the option lists.
     */
    public final t1.a_2 navigation;
    public final jg.a_2 action;
    /**
     * Its string decides between the offers column and the fallback states, and it is the first
     * argument of both showPurchaseOptions calls.
     */
    public final o3_2 valueState;
    /**
     * Read by readDpValue as the available height in the extended header, and used together with
     * scrollState as a key for the column's position callback.
     */
    public final k1_2 dimensionState;
    public final y2.b_2 scrollState;
    /**
     * Despite its name, it is read by readDpState as the header height subtracted from the
     * available height, and it is a key of the header's j0.w0_2 callback.
     */
    public final k1_2 errorState;
    public final BuyPremiumViewModel viewModel;
    public final o3_2 mapState;
    /**
     * Holds the Boolean passed to both option lists and the footer; the second list unboxes it, so
     * a null value there throws NullPointerException.
     */
    public final o3_2 flagState;
    /**
     * readBooleanState2 on this value chooses the error view over the loading indicator, and the
     * retry action receives it as well.
     */
    public final k1_2 retryState;
    public final b0_2 scope;

    /**
     * The k1_2 and r1_2 arguments are stored in o3_2 fields, so those types must be assignable to
     * o3_2 for this to compile.
     */
    public BuyPremiumContent(t1.a_2 navigation, jg.a_2 action, k1_2 valueState, k1_2 dimensionState, y2.b_2 scrollState, k1_2 errorState, BuyPremiumViewModel viewModel, r1_2 mapState, r1_2 flagState, k1_2 retryState, b0_2 scope) {
        super(3);
        this.navigation = navigation;
        this.action = action;
        this.valueState = valueState;
        this.dimensionState = dimensionState;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.mapState = mapState;
        this.flagState = flagState;
        this.retryState = retryState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // The casts fix the argument types: an o0_2, a Composer that is later cast to
        // ComposerImpl, and a Number; any other type throws ClassCastException.
        o0_2 paddingValues = (o0_2) obj;
        Composer composer1 = (Composer) obj1;
        int i = ((Number) obj2).intValue();

        // If no bit of mask 14 is set, 4 is ORed in when g(paddingValues) is true and 2 otherwise;
        // bits the caller already set there are kept unchanged.
        if ((i & 14) == 0) {
            i |= (((ComposerImpl) composer1).g(paddingValues) ? 4 : 2);
        }
        Unit unit = Unit.INSTANCE;
        // Exits without emitting anything, after calling Q(), when the masked flags equal 18 and
        // B() is true. Example: i = 22 gives 22 & 91 = 18 and may exit, while i = 20 gives 16 and
        // always goes on to build the screen.
        if ((i & 91) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer1;
            if (skipComposer.B()) {
                skipComposer.Q();
                return unit;
            }
        }
        e1.k_2 fillKCompose = e1.k_2.b;
        // gradientBackground is applied to d_2.c before a_2.p adds paddingValues, so the gradient
        // comes earlier in the modifier chain than the padding.
        e1.n_2 gridModifier = androidx.compose.foundation.layout.a_2.p(StringJoiner.gradientBackground(androidx.compose.foundation.layout.d_2.c, AppColors.gradientStart,
                AppColors.gradientEnd), paddingValues);
        k0_2 boxPolicy = y.n_2.e(mc.e_2.G, false);
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        // The key from P and the locals from n() are captured before b0() runs, and the key is
        // compared with L() afterwards.
        int stateKeyCompose = composerImpl.P;
        v1_2 map = composerImpl.n();
        e1.n_2 modifierCompose = yi.r_2.o0(composerImpl, gridModifier);
        z0_2 nodeFactory = d2.f_2.b;
        s0.e_2 applier = composerImpl.a;
        // applier is declared as s0.e_2, so this test is false only when it is null; then
        // vh.j_2.i0() runs and, if it returns, throw null raises NullPointerException. The same
        // guard repeats before every layout below.
        if (!(applier instanceof s0.e_2)) {
            vh.j_2.i0();
            throw null;
        }
        composerImpl.b0();
        // O picks m(nodeFactory) over k0(). After either, R is called with the measure policy, the
        // locals and the modifier, and i0.f_2.r is called with the key only when O is true or L()
        // differs from the captured key.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        v2_2 setMeasurePolicy = d2.f_2.f;
        gb.a_2.R(composerImpl, boxPolicy, setMeasurePolicy);
        v2_2 setLocalMap = d2.f_2.e;
        gb.a_2.R(composerImpl, map, setLocalMap);
        v2_2 setKeyHash = d2.f_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), stateKeyCompose)) {
            i0.f_2.r(stateKeyCompose, composerImpl, stateKeyCompose, setKeyHash);
        }
        v2_2 setModifier = d2.f_2.c;
        gb.a_2.R(composerImpl, modifierCompose, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.Y(196433120);
        t1.a_2 navigation;
        // navigation is kept in a local here and reused by both SelectOptionAction instances
        // below.
        ActivityNavigationLambda activityNavigationUnit = new ActivityNavigationLambda(navigation = this.navigation, action, 3);
        e1.n_2 closeModifier = yi.r_2.L0(boxScope.a(fillKCompose, mc.e_2.I), 1.0F);
        // 8 and 16 are reused. 8 goes into the close button's offsets, a spacer and the check
        // icon's a_2.h call. 16 goes into the close button's offsets, the column padding, a spacer
        // and the error text padding.
        float activityCompose = 8;
        float paddingTop;
        float rowHorizontalPaddingModifier = paddingTop = 16;
        t2_2.a(activityNavigationUnit, androidx.compose.foundation.layout.a_2.u(closeModifier, 0.0F, paddingTop, activityCompose, 0.0F, 9), false, null,
                FetchSubscriptionsTask.iconContent, composerImpl, 24576, 12);
        // A non-String value throws ClassCastException; null sends control to the fallback branch
        // after this block.
        String value = (String) valueState.getValue();
        composerImpl.Y(-1729550724);
        // The cached callbacks below are rebuilt whenever L() returns this marker.
        s0.l_2 emptyMarker = ih.n_2.Q;
        BuyPremiumViewModel model = viewModel;
        Unit content;
        // Without a value the offers are replaced by the unsupported-country, loading or error state below.
        if (value == null) {
            content = null;
        } else {
            e1.n_2 modifierRow = androidx.compose.foundation.layout.a_2.q(fillKCompose, rowHorizontalPaddingModifier);
            k1_2 dimension = dimensionState;
            boolean dimensionChanged = composerImpl.g(dimension);
            y2.b_2 density = scrollState;
            // The non-short-circuit | makes g() run for both dimension and density on every pass,
            // even when the first call already returns true.
            boolean invalid = dimensionChanged | composerImpl.g(density);
            Object positionCallback = composerImpl.L();
            // The callback from L() is reused unless a key changed or L() returned emptyMarker; in
            // that case a new j0.w0_2 with kind 3 is built and passed to h0().
            if (invalid || positionCallback == emptyMarker) {
                positionCallback = new j0.w0_2(density, dimension, 3);
                composerImpl.h0(positionCallback);
            }
            // The position callback is attached to the padded row modifier first, then
            // foundation.a_2.r adds the result of a_2.o(composerImpl).
            e1.n_2 scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.ui.layout.a_2.l(modifierRow, (Function1) positionCallback),
                    androidx.compose.foundation.a_2.o(composerImpl));
            y.b_2 topArrangement = y.j_2.a;
            y.c_2 columnArrangement = y.j_2.c;
            e1.e_2 startAlignment = mc.e_2.S;
            y.v_2 columnPolicy = y.u_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            v1_2 columnLocals = composerImpl.n();
            e1.n_2 columnModifier = yi.r_2.o0(composerImpl, scrollModifier);
            if (!(applier instanceof s0.e_2)) {
                vh.j_2.i0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            gb.a_2.R(composerImpl, columnPolicy, setMeasurePolicy);
            gb.a_2.R(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKey)) {
                i0.f_2.r(columnKey, composerImpl, columnKey, setKeyHash);
            }
            gb.a_2.R(composerImpl, columnModifier, setModifier);
            composerImpl.Y(1527815360);
            // When true, this adds the measured header block with a spacer, an options list, a
            // footer and a benefits row; when false, it only draws a PremiumHeader without a
            // selected product.
            boolean extendedHeader = FeatureFlags.useExtendedHeader();
            e1.f_2 centerVertically = mc.e_2.Q;
            o3_2 products = mapState;
            o3_2 flag = flagState;
            BuyPremiumViewModel selectedModel;
            if (extendedHeader) {
                composerImpl.Y(2094540556);
                float availableHeight = BookingSummaryKt.readDpValue(dimension);
                k1_2 headerHeightState = errorState;
                // Worked example: 600 available minus a 450 header gives a 150 spacer, while 400
                // minus 450 gives -50 and no spacer is drawn.
                float spacerHeight = availableHeight - BookingSummaryKt.readDpState(headerHeightState);
                composerImpl.Y(2094540679);
                if (Float.compare(spacerHeight, 0) >= 0) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(fillKCompose, spacerHeight), composerImpl);
                }
                composerImpl.r(false);
                // The header callback is rebuilt when g() reports a change in errorState or
                // scrollState, and it uses kind 4 instead of the column's kind 3.
                boolean headerInvalid = composerImpl.g(headerHeightState) | composerImpl.g(density);
                Object headerCallback = composerImpl.L();
                if (headerInvalid || headerCallback == emptyMarker) {
                    headerCallback = new j0.w0_2(density, headerHeightState, 4);
                    composerImpl.h0(headerCallback);
                }
                e1.n_2 headerModifier = androidx.compose.ui.layout.a_2.l(fillKCompose, (Function1) headerCallback);
                y.v_2 headerPolicy = y.u_2.a(columnArrangement, startAlignment, composerImpl, 0);
                int headerKey = composerImpl.P;
                v1_2 headerLocals = composerImpl.n();
                e1.n_2 headerMaterialized = yi.r_2.o0(composerImpl, headerModifier);
                if (!(applier instanceof s0.e_2)) {
                    vh.j_2.i0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                gb.a_2.R(composerImpl, headerPolicy, setMeasurePolicy);
                gb.a_2.R(composerImpl, headerLocals, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), headerKey)) {
                    i0.f_2.r(headerKey, composerImpl, headerKey, setKeyHash);
                }
                gb.a_2.R(composerImpl, headerMaterialized, setModifier);
                composerImpl.Y(-811676271);
                // This header receives model.selectedProduct with mask 7; the non-extended branch
                // passes null with mask 15.
                BookingSummaryKt.PremiumHeader(null, null, null, model.selectedProduct, composerImpl, 0, 7);
                StringJoiner.SectionSpacer(composerImpl, 0);
                Map options = (Map) products.getValue();
                UserManager userManager;
                // userManager must be a UserViewModel or the cast throws ClassCastException; a
                // null user results in a null uid.
                UserManager userSource = userManager = model.userManager;
                User user = (User) ((UserViewModel) userManager).userState.getValue();
                // This is the first options list, called with true, SelectOptionAction kind 0 and
                // ViewModelAction kind 15. The list after the if runs in both modes, so extended
                // mode calls showPurchaseOptions twice.
                BookingSummaryKt.showPurchaseOptions(value, options, user != null ? user.uid : null, (Boolean) flag.getValue(),
                        new SelectOptionAction(navigation, model, 0), new ViewModelAction(model, 15), model.selectedProduct, true, composerImpl, 12582976, 0);
                StringJoiner.ItemSpacer(composerImpl, 0);
                // selectedModel is assigned in both branches, so the code after the if can use it.
                ViewModelAction footerAction = new ViewModelAction(selectedModel = model, 16);
                User footerUser = (User) ((UserViewModel) userSource).userState.getValue();
                // The footer receives the uid, the kind 16 action and the Boolean flag; the user
                // state is read again rather than reusing the earlier uid.
                BookingSummaryKt.PurchaseFooterAction(0, composerImpl, footerUser != null ? footerUser.uid : null, footerAction, (Boolean) flag.getValue());
                StringJoiner.ItemSpacer(composerImpl, 0);
                e1.n_2 benefitsRowModifier = androidx.compose.foundation.layout.d_2.f(fillKCompose);
                v0_2 benefitsRowPolicy = t0_2.a(y.j_2.e, centerVertically, composerImpl, 54);
                int benefitsRowKey = composerImpl.P;
                v1_2 benefitsRowLocals = composerImpl.n();
                e1.n_2 benefitsRowMaterialized = yi.r_2.o0(composerImpl, benefitsRowModifier);
                if (!(applier instanceof s0.e_2)) {
                    vh.j_2.i0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                gb.a_2.R(composerImpl, benefitsRowPolicy, setMeasurePolicy);
                gb.a_2.R(composerImpl, benefitsRowLocals, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), benefitsRowKey)) {
                    i0.f_2.r(benefitsRowKey, composerImpl, benefitsRowKey, setKeyHash);
                }
                gb.a_2.R(composerImpl, benefitsRowMaterialized, setModifier);
                composerImpl.Y(-34115851);
                // The row shows the double-arrow-down drawable with the description "keyboard
                // down", followed by the benefits_header string at size 16 and weight D.
                r1.e_2 arrowPainter = yd.g_2.t0(R.drawable.ic_keyboard_double_arrow_down_24dp, composerImpl, 8);
                int colorCompanion = l1.v_2.e;
                w2_2.b(arrowPainter, "keyboard down", null, -4294967296L, composerImpl, 3120, 4);
                String benefitsHeader = ae.k1_2.f1(R.string.benefits_header, composerImpl);
                long headerSize = yd.g_2.W(16);
                q2.n_2 headerWeight = q2.n_2.D;
                g6_2.b(benefitsHeader, re.q_2.i1(fillKCompose), -4294967296L, headerSize, null, headerWeight, null, 0L, null, new w2.i_2(3), 0L, 0, false, 0,
                        0, null, null, composerImpl, 200064, 0, 130512);
                a6.x_2.u(composerImpl, false, true, false, true);
            } else {
                selectedModel = model;
                composerImpl.Y(2094543941);
                BookingSummaryKt.PremiumHeader(null, null, null, null, composerImpl, 0, 15);
            }
            // Reached from both branches, so it pairs with whichever of Y(2094540556) or
            // Y(2094543941) ran.
            composerImpl.r(false);
            StringJoiner.SectionSpacer(composerImpl, 0);
            // The same PremiumHeaderList that BooleanContentUpdate calls, here with false and a
            // last argument of 1.
            BookingSummaryKt.PremiumHeaderList(false, composerImpl, 0, 1);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(fillKCompose, activityCompose), composerImpl);
            int colorCompanion = l1.v_2.e;
            // The badge border uses width 1, an l1.v0_2 brush and a shape built from the
            // cornerRadius in LocalDimensions.
            e0.f_2 badgeShape = e0.g_2.a(((Dimensions) composerImpl.l(DimensionLocals.LocalDimensions)).cornerRadius);
            l1.v0_2 borderBrush = new l1.v0_2(-4294967296L);
            e1.n_2 badgeModifier = re.q_2.I0(androidx.compose.foundation.layout.d_2.f(new BorderModifierNodeElement(1, borderBrush, badgeShape)));
            v0_2 badgePolicy = t0_2.a(y.j_2.e, centerVertically, composerImpl, 54);
            int badgeKey = composerImpl.P;
            v1_2 badgeLocals = composerImpl.n();
            e1.n_2 badgeMaterialized = yi.r_2.o0(composerImpl, badgeModifier);
            if (!(applier instanceof s0.e_2)) {
                vh.j_2.i0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            gb.a_2.R(composerImpl, badgePolicy, setMeasurePolicy);
            gb.a_2.R(composerImpl, badgeLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), badgeKey)) {
                i0.f_2.r(badgeKey, composerImpl, badgeKey, setKeyHash);
            }
            gb.a_2.R(composerImpl, badgeMaterialized, setModifier);
            composerImpl.Y(-893676252);
            // The check icon is sized p0_2.d and passed through a_2.h with 8 and a color adjusted
            // by 0.7 through l1.v_2.b twice; the used_by_x_couples text styled through i0_2.a
            // follows it.
            w2_2.b(yd.g_2.M(), "check icon",
                    androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.o(fillKCompose, p0_2.d), activityCompose, e0.g_2.a,
                    false, l1.v_2.b(-4294967296L, 0.7F), l1.v_2.b(-4294967296L, 0.7F)), -4294967296L, composerImpl, 3120, 0);
            StringJoiner.InlineSpacer(composerImpl, 0);
            String usedBy = ae.k1_2.f1(R.string.used_by_x_couples, composerImpl);
            i0_2 baseStyle = i0_2.d;
            g6_2.b(usedBy, null, -4294967296L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i0_2.a(0, 16769023, 0L, 0L, 0L, 0L, new s0_2(l1.v_2.b(-4294967296L, 0.7F), 16.0F, 2), null, baseStyle,
                    null, null, null), composerImpl, 384, 0, 65530);
            composerImpl.r(false);
            composerImpl.r(true);
            // A 16 spacer sits between the badge row and the options list, which is shown in both
            // modes.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(fillKCompose, rowHorizontalPaddingModifier), composerImpl);
            Map optionMap = (Map) products.getValue();
            User currentUser = (User) ((UserViewModel) selectedModel.userManager).userState.getValue();
            String uid = currentUser != null ? currentUser.uid : null;
            // Unboxing throws NullPointerException when flagState holds null.
            boolean busy = (Boolean) flag.getValue();
            SelectOptionAction selectAction = new SelectOptionAction(navigation, selectedModel, 1);
            ViewModelAction purchaseAction = new ViewModelAction(selectedModel, 17);
            r1_2 selectedProduct = selectedModel.selectedProduct;
            model = selectedModel;
            // Runs whether or not the extended header is on, with false, SelectOptionAction kind 1
            // and ViewModelAction kind 17.
            BookingSummaryKt.showPurchaseOptions(value, optionMap, uid, busy, selectAction, purchaseAction, selectedProduct, false, composerImpl, 64, 128);
            composerImpl.r(false);
            composerImpl.r(true);
            // Setting Unit here marks that the offers were shown, so the fallback below is
            // skipped.
            content = unit;
        }
        // Pairs with Y(-1729550724) on both the value path and the null path.
        composerImpl.r(false);
        if (content == null) {
            // iapManager is cast to BillingViewModel and its Boolean is unboxed, so a null value
            // throws NullPointerException.
            boolean countrySupported = (Boolean) ((BillingViewModel) model.iapManager).isCountrySupported.getValue();
            e1.e_2 centerHorizontally = mc.e_2.T;
            e1.g_2 center = mc.e_2.K;
            if (!countrySupported) {
                composerImpl.Y(-158476658);
                e1.n_2 unsupportedModifier = boxScope.a(fillKCompose, center);
                y.v_2 unsupportedPolicy = y.u_2.a(y.j_2.c, centerHorizontally, composerImpl, 48);
                int unsupportedKey = composerImpl.P;
                v1_2 unsupportedLocals = composerImpl.n();
                e1.n_2 unsupportedMaterialized = yi.r_2.o0(composerImpl, unsupportedModifier);
                if (!(applier instanceof s0.e_2)) {
                    vh.j_2.i0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                gb.a_2.R(composerImpl, unsupportedPolicy, setMeasurePolicy);
                gb.a_2.R(composerImpl, unsupportedLocals, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), unsupportedKey)) {
                    i0.f_2.r(unsupportedKey, composerImpl, unsupportedKey, setKeyHash);
                }
                gb.a_2.R(composerImpl, unsupportedMaterialized, setModifier);
                composerImpl.Y(114425255);
                o8.m_2 compositionResult = cd.b_2.A0(new o8.n_2(R.raw.earth), composerImpl, 0);
                // re.q_2.O receives the composition loaded from R.raw.earth together with
                // Integer.MAX_VALUE; compositionResult is read again for ProgressAnimation.
                o8.b_2 animationState = re.q_2.O((k8.a_2) compositionResult.getValue(), Integer.MAX_VALUE, composerImpl, 222);
                k8.a_2 composition = (k8.a_2) compositionResult.getValue();
                boolean stateChanged = composerImpl.g(animationState);
                Object progressProvider = composerImpl.L();
                // AnimationStateAction with kind 5 is rebuilt only when g(animationState) is true
                // or L() returned emptyMarker.
                if (stateChanged || progressProvider == emptyMarker) {
                    progressProvider = new AnimationStateAction(animationState, 5);
                    composerImpl.h0(progressProvider);
                }
                // The animation is sized 160 and followed by the iap_country_not_supported text at
                // size 14.
                BookingSummaryKt.ProgressAnimation(composition, (Function0) progressProvider,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(fillKCompose, 160)),
                        false, false, false, 0, false, null, null, false, composerImpl, 392, 0, 4088);
                String notSupported = ae.k1_2.f1(R.string.iap_country_not_supported, composerImpl);
                int colorCompanion = l1.v_2.e;
                g6_2.b(notSupported, androidx.compose.foundation.layout.a_2.s(fillKCompose, 32, 0.0F, 2), -4294967296L, yd.g_2.W(14), null,
                        null, null, 0L, null, new w2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
                // These three calls pair, in order, with Y(114425255), the column layout's setup
                // and Y(-158476658).
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.Y(-158475228);
                k1_2 retry = retryState;
                // False shows a p3_2 indicator centered in the box; true shows the error_general
                // text and a GradientButton labelled with the retry string.
                if (!BookingSummaryKt.readBooleanState2(retry)) {
                    composerImpl.Y(-158475168);
                    int colorCompanion = l1.v_2.e;
                    p3_2.a(boxScope.a(fillKCompose, center), -4294967296L, 0.0F, 0L, 0, composerImpl, 48, 28);
                } else {
                    composerImpl.Y(-158474883);
                    e1.n_2 errorModifier = boxScope.a(fillKCompose, center);
                    y.b_2 topArrangement = y.j_2.a;
                    y.v_2 errorPolicy = y.u_2.a(y.j_2.e, centerHorizontally, composerImpl, 54);
                    int errorKey = composerImpl.P;
                    v1_2 errorLocals = composerImpl.n();
                    e1.n_2 errorMaterialized = yi.r_2.o0(composerImpl, errorModifier);
                    if (!(applier instanceof s0.e_2)) {
                        vh.j_2.i0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    gb.a_2.R(composerImpl, errorPolicy, setMeasurePolicy);
                    gb.a_2.R(composerImpl, errorLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), errorKey)) {
                        i0.f_2.r(errorKey, composerImpl, errorKey, setKeyHash);
                    }
                    gb.a_2.R(composerImpl, errorMaterialized, setModifier);
                    composerImpl.Y(1551487450);
                    String errorText = ae.k1_2.f1(R.string.error_general, composerImpl);
                    int colorCompanion = l1.v_2.e;
                    q2.n_2 errorWeight = q2.n_2.C;
                    g6_2.b(errorText, androidx.compose.foundation.layout.a_2.r(fillKCompose, 32, paddingTop), -4294967296L, 0L, null, errorWeight, null,
                            0L, null, new w2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 197040, 0, 130520);
                    // The retry button receives ViewModelScopeAction kind 17 with model, scope and
                    // retryState.
                    BookingSummaryKt.GradientButton(null, null, null, -72057594037927936L, ae.k1_2.f1(R.string.retry, composerImpl), null, null, false,
                            new ViewModelScopeAction(model, scope, retry, 17), -4294967296L, 0.0F, false, false, false, null, null, null, composerImpl,
                            805309440, 0, 130279);
                    composerImpl.r(false);
                    composerImpl.r(true);
                }
                // These two r(false) calls pair with the inner Y(-158475168) or Y(-158474883), and
                // then with Y(-158475228).
                composerImpl.r(false);
                composerImpl.r(false);
            }
        }
        // Pairs with Y(196433120), and r(true) then ends the outer box layout started at the top.
        composerImpl.r(false);
        composerImpl.r(true);
        return unit;
    }
}
