/*
 * Lays out the body of the settings screen. Given the scaffold's inner padding, it emits one
 * column node and fills it with section blocks, each a BookingSummaryKt.Section with a title
 * string resource and a body lambda. The screen field decides which sections appear. The state
 * holders, view model, context, analytics tracker and navigator are only captured here and handed
 * to the section bodies that use them. SettingsScreenRoot builds this lambda and passes it as the
 * scaffold's content.
 */
package app.settings;

import android.content.Context;

import analytics.AnalyticsTracker;
import app.core.CommonHelpers;
import app.premium2.BookingSummaryKt;
import app.ui.content.Arrangements;
import app.ui.content.ColumnMeasurePolicy;
import app.ui.content.ColumnPolicies;
import app.ui.content.InnerPadding;
import app.ui.content.ScreenLambda;
import app.ui2.KeyHashSetter;
import app.ui2.NodeFactory;
import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;
import composables.ComposableLambdaKt;
import functions.Function3;
import helpers.ComposeUtils;
import internal.Lambda;
import internal.RuntimeChecks;
import intrinsics.Intrinsics;
import java.util.Locale;
import keys.KeyHashUpdater;
import material.TextKt;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import sections.ContentSectionLambda;
import stdlib.Unit;
import app.profile.actions.SettingsScreenLambda;
import text.ParcelReader;
import ui.Modifier;
import ui.Modifiers;
import updater.NodeUpdater;
import utils.ActivityUtils;

public final class SettingsScreenContent extends Lambda implements Function3 {
    public final SettingsScreen screen;
    public final MutableState listState;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final AnalyticsTracker analytics;
    public final int index;
    public final MutableState2 subscriptionEnd;
    public final MutableState flagState;
    public final MutableState stateHolder;
    public final MutableState dialogState;
    public final MutableState contentState;
    public final MutableState profileViewModel;
    public final MutableState2 profileState;
    public final MutableState2 expandedState;
    /**
     * Together with linkState, this decides in ConnectionSectionContent whether the Google link
     * button appears.
     */
    public final boolean signedIn;
    public final MutableState2 linkState;
    public final MutableState signOutState;
    public final c.m_2 googleLauncher;
    public final Object navigator;

    public SettingsScreenContent(
            SettingsScreen screen,
            MutableState listState,
            SettingsViewModel viewModel,
            Context context,
            AnalyticsTracker analytics,
            int index,
            MutableState2 subscriptionEnd,
            MutableState flagState,
            MutableState stateHolder,
            MutableState dialogState,
            MutableState contentState,
            MutableState profileViewModel,
            MutableState2 profileState,
            MutableState2 expandedState,
            boolean signedIn,
            MutableState2 linkState,
            MutableState signOutState,
            c.m_2 googleLauncher,
            Object navigator) {
        super(3);
        this.screen = screen;
        this.listState = listState;
        this.viewModel = viewModel;
        this.context = context;
        this.analytics = analytics;
        this.index = index;
        this.subscriptionEnd = subscriptionEnd;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
        this.contentState = contentState;
        this.profileViewModel = profileViewModel;
        this.profileState = profileState;
        this.expandedState = expandedState;
        this.signedIn = signedIn;
        this.linkState = linkState;
        this.signOutState = signOutState;
        this.googleLauncher = googleLauncher;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        InnerPadding it = (InnerPadding) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        int flags = changed;
        // Bits 1 to 3 carry the padding argument's change state. When the caller left them at 0,
        // the composer compares it and records 4 if it changed or 2 if it did not. For example, an
        // incoming 16 with unchanged padding becomes 18.
        if ((changed & 14) == 0) {
            flags = changed | (((Composer2) composer).changed(it) ? (1 << 2) : (1 << 1));
        }
        // Skipping needs the masked flags to equal exactly 18 and the composer to be skipping.
        // With changed 16 and unchanged padding, flags 18 & 91 is 18, so the column is skipped. If
        // the padding changed, flags are 20, 20 & 91 is 16, and everything is redrawn.
        if ((flags & 91) == 18 && ((Composer2) composer).getSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
            Modifiers fillMax = Modifiers.empty;

            Modifier padding = androidx.compose.foundation.layout.a_2.p(fillMax, it);
            Modifier modifier = androidx.compose.foundation.a_2.r(padding, androidx.compose.foundation.a_2.o(composer));
            // The fields are copied into locals because the section lambdas built below capture
            // these values.
            SettingsScreen screen = this.screen;
            MutableState listState = this.listState;
            SettingsViewModel viewModel = this.viewModel;
            Context context = this.context;
            AnalyticsTracker analytics = this.analytics;
            int index = this.index;
            MutableState2 subscriptionEnd = this.subscriptionEnd;
            MutableState flagState = this.flagState;
            MutableState stateHolder = this.stateHolder;
            MutableState dialogState = this.dialogState;
            MutableState contentState = this.contentState;
            MutableState profileViewModel = this.profileViewModel;
            MutableState2 profileState = this.profileState;
            MutableState2 expandedState = this.expandedState;
            boolean signedIn = this.signedIn;
            MutableState2 linkState = this.linkState;
            MutableState signOutState = this.signOutState;
            c.m_2 googleLauncher = this.googleLauncher;
            Object navigator = this.navigator;
            // Column layout node holding all sections
            ColumnMeasurePolicy materializeMap = ColumnPolicies.columnMeasurePolicy(Arrangements.top, CommonHelpers.START, composer, 0);
            // The current compound key hash and composition local map are read before the node
            // starts, so they can be written onto it below.
            int i = ((Composer2) composer).compoundKeyHash;
            LocalMap sl = ((Composer2) composer).currentCompositionLocalMap();
            Modifier eModifier = yi.r_2.o0(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Emitting the node requires the composer's applier to be an Applier. Otherwise
            // RuntimeChecks.invalidApplier runs, and throw null raises a NullPointerException, so
            // no node is emitted.
            if (!(((Composer2)composer).applier instanceof Applier)) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            ((Composer2)composer).startReusableNode();
            // On first composition a new node is built with NodeSetters.constructor. On later
            // passes the existing node is reused, and the setters below update it.
            if (((Composer2)composer).inserting) {
                ((Composer2)composer).createNode(constructor);
            } else {
                ((Composer2)composer).useNode();
            }
            NodeUpdater.set(composer, materializeMap, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, sl, NodeSetters.setCompositionLocalMap);
            KeyHashSetter i1 = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the next slot holds a
            // different hash, so an unchanged key is not written again.
            if (((Composer2)composer).inserting || !Intrinsics.areEqual(((Composer2)composer).nextSlot(), i)) {
                KeyHashUpdater.update(i, (Composer2)composer, i, i1);
            }
            NodeUpdater.set(composer, eModifier, NodeSetters.setModifier);
            ((Composer2)composer).startReplaceableGroup(-2108450664);
            ((Composer2)composer).startReplaceableGroup(48388421);
            // The news caption and text appear only when the remote config flag
            // android_show_news_text is true. The block has its own group, 48388421, so it can
            // appear or disappear between compositions without shifting the sections below.
            if (ActivityUtils.remoteConfig().getBoolean("android_show_news_text")) {
                BookingSummaryKt.Caption(0, composer, ParcelReader.stringResource(R.string.settings_section_news, composer));
                // An English device language reads android_news_text_en, and every other language
                // reads android_news_text_de. For example, a device set to French shows the text
                // stored under the German key.
                String newsText = ActivityUtils.remoteConfig()
                        .getString(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "en") ? "android_news_text_en"
                        : "android_news_text_de");
                TextKt.Text(newsText, androidx.compose.foundation.layout.a_2.r(fillMax, 16, 8), -14411522243559424L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            }
            ((Composer2)composer).endReplaceableGroup(false);
            // The feedback section is drawn for both screen values; its body receives screen,
            // listState, viewModel and context.
            BookingSummaryKt.Section(ParcelReader.stringResource(R.string.settings_section_feedback, composer), 0.0F, ComposableLambdaKt.composableLambda(composer, 671454791, new app.ui2.SettingsScreenContent(screen, listState, viewModel, context, 3)), composer, 384, 2);
            ((Composer2)composer).startReplaceableGroup(48392217);
            // The content, premium and connection sections are drawn only for HOME_SCREEN, each
            // inside its own keyed group. On PAIRING_SCREEN those groups stay empty, and the page
            // shows news, feedback, legal, version and account only.
            if (screen == SettingsScreen.HOME_SCREEN) {
                BookingSummaryKt.Section(ParcelReader.stringResource(R.string.settings_section_content, composer), 0.0F, ComposableLambdaKt.composableLambda(composer, 665291033, new ContentSectionLambda(analytics, index, 2)), composer, 384, 2);
            }
            ((Composer2)composer).endReplaceableGroup(false);
            ((Composer2)composer).startReplaceableGroup(48393273);
            if (screen == SettingsScreen.HOME_SCREEN) {
                BookingSummaryKt.Section(ParcelReader.stringResource(R.string.premium, composer), 0.0F, ComposableLambdaKt.composableLambda(composer, 580481562, new SettingsScreenLambda((jg.a_2) analytics, index, subscriptionEnd, flagState, stateHolder, viewModel, dialogState, contentState, profileViewModel, profileState, context, expandedState)), composer, 384, 2);
            }
            ((Composer2)composer).endReplaceableGroup(false);
            ((Composer2)composer).startReplaceableGroup(48403268);
            if (screen == SettingsScreen.HOME_SCREEN) {
                BookingSummaryKt.Section(ParcelReader.stringResource(R.string.settings_section_connection, composer), 0.0F, ComposableLambdaKt.composableLambda(composer, 495672091, new ConnectionSectionContent(viewModel, signedIn, linkState, context, signOutState, googleLauncher)), composer, 384, 2);
            }
            ((Composer2)composer).endReplaceableGroup(false);
            // Legal, version and account follow on every screen, in this fixed order. The version
            // section reuses the shared versionInfoLambda instead of wrapping a new lambda.
            BookingSummaryKt.Section(ParcelReader.stringResource(R.string.settings_section_legal, composer), 0.0F, ComposableLambdaKt.composableLambda(composer, 1421800702, new ScreenLambda(17, context, viewModel)), composer, 384, 2);
            BookingSummaryKt.Section(ParcelReader.stringResource(R.string.settings_section_version, composer), 0.0F, SettingsComposables.versionInfoLambda, composer, 384, 2);
            // This is the only section body that receives navigator. Right after it, the outer
            // group -2108450664 and then the column node are ended, closing everything opened
            // above in reverse order; each start in this method needs its matching end.
            BookingSummaryKt.Section(ParcelReader.stringResource(R.string.settings_section_account, composer), 0.0F, ComposableLambdaKt.composableLambda(composer, 1252181760, new app.ui2.SettingsScreenContent(viewModel, screen, context, navigator, 4)), composer, 384, 2);
            ((Composer2)composer).endReplaceableGroup(false);
            ((Composer2)composer).endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
