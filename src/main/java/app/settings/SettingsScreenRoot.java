/*
 * Top-level settings page that draws a scaffold. One slot holds a PremiumGateContent built from
 * theme and actions, and the content lambda is a SettingsScreenContent carrying every other field.
 * Apart from the skip check, the class holds no logic. It only gathers the screen's view model,
 * context, states, Google launcher and navigator so they reach the body on each composition.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import analytics.AnalyticsTracker;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;
import composables.ComposableLambdaKt;
import functions.Function2;
import haptics.HapticFeedback;
import internal.Lambda;
import material.ScaffoldKt;
import app.categories.ui.PremiumGateContent;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.MutableState3;
import stdlib.Unit;

public final class SettingsScreenRoot extends Lambda implements Function2 {
    /**
     * A HapticFeedback value, forwarded only to PremiumGateContent.
     */
    public final HapticFeedback theme;
    /**
     * This tracker reaches both PremiumGateContent and SettingsScreenContent, where it becomes
     * that class's analytics field.
     */
    public final AnalyticsTracker actions;
    public final SettingsScreen screen;
    public final MutableState listState;
    public final SettingsViewModel viewModel;
    public final Context context;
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
     * Passed down so the connection section can decide whether to show the Google link button.
     */
    public final boolean signedIn;
    public final MutableState2 linkState;
    public final MutableState signOutState;
    public final c.m_2 googleLauncher;
    /**
     * Untyped here; only the account section inside SettingsScreenContent receives it.
     */
    public final Object navigator;

    /**
     * Several parameters arrive as MutableState3 and are stored in fields typed MutableState2 or
     * MutableState. The rest of the class sees them only through those field types.
     */
    public SettingsScreenRoot(
            HapticFeedback theme,
            AnalyticsTracker actions,
            SettingsScreen screen,
            MutableState listState,
            SettingsViewModel viewModel,
            Context context,
            int index,
            MutableState3 subscriptionEnd,
            MutableState3 flagState,
            MutableState3 stateHolder,
            MutableState3 dialogState,
            MutableState3 contentState,
            MutableState3 profileViewModel,
            MutableState profileState,
            MutableState expandedState,
            boolean signedIn,
            MutableState linkState,
            MutableState signOutState,
            c.m_2 googleLauncher,
            Object navigator) {
        super(2);
        this.theme = theme;
        this.actions = actions;
        this.screen = screen;
        this.listState = listState;
        this.viewModel = viewModel;
        this.context = context;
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
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // When the masked flags equal 2 and the composer is skipping, the whole scaffold is left
        // as it was and invoke returns early. A flag of 0 never skips, since 0 & 11 is 0.
        if ((((Number) arg1).intValue() & 11) == 2 && ((Composer2) composer).getSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        FillElement fillWithoutInsets = androidx.compose.foundation.layout.d_2.c;
        // The keys 1881857001 and -200432990 give the two lambdas fixed identities across
        // recompositions, while each pass wraps a new PremiumGateContent and SettingsScreenContent
        // holding the current field values. The content lambda is the one that receives the inner
        // padding SettingsScreenContent reads as its first argument.
        ScaffoldKt.Scaffold(
                fillWithoutInsets,
                null,
                ComposableLambdaKt.composableLambda(composer, 1881857001, new PremiumGateContent(theme, actions, 1)),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0f,
                0L,
                0L,
                0L,
                -72057594037927936L,
                0L,
                ComposableLambdaKt.composableLambda(
                        composer,
                        -200432990,
                        new SettingsScreenContent(
                                screen,
                                listState,
                                viewModel,
                                context,
                                actions,
                                index,
                                subscriptionEnd,
                                flagState,
                                stateHolder,
                                dialogState,
                                contentState,
                                profileViewModel,
                                profileState,
                                expandedState,
                                signedIn,
                                linkState,
                                signOutState,
                                googleLauncher,
                                navigator)),
                composer,
                390,
                12779520,
                98298);
        return Unit.INSTANCE;
    }
}
