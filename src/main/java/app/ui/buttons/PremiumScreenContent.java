/*
 * Holds ten composable bodies that each take one click callback, chosen by variant 0 through 8,
 * with a default for any other value. Variants 0, 2, 3, 5, 7 and the default forward onClick to
 * another composable, passing the stored changed bits with 1 OR-ed in through updateChangedFlags.
 * Variants 4, 6 and 8 wrap onClick in a remembered OnClickLambda and show an IconButton with
 * different icon content. Variant 1 builds a column node by hand: a Lottie animation, two resource
 * texts and a TextButton bound to onClick. invoke unboxes the flags and always delegates to
 * render.
 */
package app.ui.buttons;

import ae.ParcelReader;

import at.talrerix.askbae.R;

import app.ui.helpers.UiHelpers;

import app.compose.node.ComposeNodes;
import app.compose.node.NodeSetters;

import e0.Shapes;

import e1.HorizontalAlignment;
import e1.Modifier;
import e1.ModifierCompanion;

import app.ui.lambdas.ButtonKt;

import app.reminder.ReminderLambdas;

import fi.PreviewScreens;

import app.settings.SettingsComposables;

import gb.ComposerHelpers;

import app.theme.AppColors;

import i0.HashHelper;

import app.availability.ResultHelper;

import ih.Defaults;
import ih.Unit;

import k0.IconButtonKt;
import k0.TextComposable;

import k8.LottieComposition;

import l1.Color;

import app.core.CommonHelpers;

import me.Intrinsics;

import o4.OnClickLambda;

import o8.LottieAnimationState;
import o8.LottieCompositionSpec;
import o8.LottieState;

import app.ui2.SetFn;
import app.ui2.SetFnFactory;

import q2.FontWeight;

import re.ActivityUtils;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.CompositionLocalMap;
import s0.EmptyMarker;

import app.categories.ui.ActionIcons;

import uh.Function0;
import uh.Function2;

import vh.Lambda;
import vh.RuntimeChecks;

import w2.TextIndent;

import app.premium2.BookingSummaryKt;

import app.ui.content.Arrangements;
import app.ui.content.AxisArrangement;
import app.ui.content.ColumnHelper;
import app.ui.content.ColumnPolicy;

import yd.AppLocale;

import yi.ComposeUtils;

/**
 * Each instance runs exactly one render branch, fixed by the final variant field. No field changes
 * after construction.
 */
public final class PremiumScreenContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function0 onClick;
    /**
     * The caller's change bits. Forwarding branches OR in 1 before updateChangedFlags, and branch
     * 1 keeps only bits 1 to 3 (& 0xe) when building TextButton's flags.
     */
    public final int changed;

    /**
     * Parameters are ordered (changed, variant, onClick). Both ints are plain int, so a caller
     * that swaps them compiles and silently runs a different branch.
     */
    public PremiumScreenContent(int changed, int variant, Function0 onClick) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The flags argument is consulted only by branches 1, 4, 6 and 8 for their skip test. The
     * forwarding branches ignore it and use the stored changed value instead.
     */
    public final void render(Composer composer, int flags) {
        // Marker compared with rememberedValue() to tell a slot that has never been written from
        // one holding a value.
        EmptyMarker empty = Defaults.EMPTY;
        int variant = this.variant;
        int changed = this.changed;
        Function0 onClick = this.onClick;
        switch (variant) {
            case 0:
                // Worked value: with changed = 6, the call receives updateChangedFlags(7). With
                // changed = 1, OR-ing leaves it 1.
                PreviewScreens.PremiumPreview(onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                {
                    // Mask 0xb keeps bits 0, 1 and 3. flags = 2 or 6 both give 2 and allow
                    // skipping, while flags = 3 gives 3 and always recomposes. Skipping also
                    // requires the composer to report getSkipping().
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            // The early return comes before any remember calls, so the remembered
                            // slots below are only touched on a full pass.
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Composition state for the raw resource. Its value is read again when
                    // ProgressAnimation is called, so that call sees the value current at that
                    // point of the pass.
                    LottieState compositionState = UiHelpers.rememberLottieComposition(
                            new LottieCompositionSpec(R.raw.flying_hearts_purp), composer, 0);
                    // Takes the composition value as read here, Integer.MAX_VALUE as its second
                    // argument and literal flags 222. ProgressLambda below is keyed on the object
                    // this returns.
                    LottieAnimationState animationState = ActivityUtils.rememberLottieAnimationState(
                            (LottieComposition) compositionState.getValue(), Integer.MAX_VALUE, composer, 222);
                    HorizontalAlignment centerHorizontally = CommonHelpers.zeroEdgeSize;
                    AxisArrangement center = Arrangements.center;
                    ModifierCompanion companion = ModifierCompanion.Instance;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(companion, Shapes.roundedCorner(12));
                    Color[] gradientColors = new Color[2];
                    long startColor = AppColors.primaryLight;
                    gradientColors[0] = new Color(startColor);
                    long endColor = AppColors.primary;
                    gradientColors[1] = new Color(endColor);
                    // The two-entry color list runs primaryLight first, then primary, and is
                    // passed with 270.0F to AppLocale.rotate. Swapping the array entries reverses
                    // the order in which the colors are handed over.
                    Modifier gradient = AppLocale.rotate(clipped, ResultHelper.listOf(gradientColors), 270.0F);
                    // The single value 16 is reused for the column modifier and for three of the
                    // four spacers. The spacer before the subheader uses 8 instead.
                    float padding = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(gradient, padding);
                    Function0 onContinue = this.onClick;
                    // Built from the center arrangement and the horizontal alignment read above,
                    // with literal flags 54.
                    ColumnPolicy columnPolicy = ColumnHelper.measurePolicy(center, centerHorizontally, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, local map and materialized modifier are read before
                    // startReusableNode and written into the node by the setters below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocalMap();
                    Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
                    ComposeNodes.Companion.getClass();
                    SetFnFactory constructor = NodeSetters.constructor;
                    // The applier is checked before any node is started. If the check fails,
                    // RuntimeChecks.invalidApplier() is reached before startReusableNode.
                    if (!(composerImpl.applier instanceof Applier)) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    // On the inserting pass a node is created from the constructor factory.
                    // Otherwise the existing node is reused, and the four set calls that follow
                    // update it in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are applied in a fixed order: measure policy, local map,
                    // composite key hash, then modifier.
                    ComposerHelpers.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, locals, NodeSetters.setLocalMap);
                    SetFn setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // The key is written when inserting or when the remembered value differs. For
                    // example, keyHash 42 with 42 remembered on a non-inserting pass skips the
                    // write.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        HashHelper.applyCompositeKey(keyHash, nodeComposer, keyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, materialized, NodeSetters.setModifier);
                    // Opens the content group with key 384062349. endGroup(false) closes it first,
                    // then endGroup(true) closes the node opened by startReusableNode, so the
                    // order of those two calls must stay as is.
                    composerImpl.startReplaceableGroup(384062349);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(companion, padding), composer);
                    LottieComposition composition = (LottieComposition) compositionState.getValue();
                    // The progress callback is rebuilt only when animationState has changed or the
                    // slot is still empty. Otherwise the remembered instance is reused across
                    // recompositions.
                    boolean stateChanged = composerImpl.changed(animationState);
                    Object progress = composerImpl.rememberedValue();
                    if (stateChanged || progress == empty) {
                        progress = new ProgressLambda(animationState, 0);
                        composerImpl.updateRememberedValue(progress);
                    }
                    // Receives progress as a Function0 rather than a number, with literal flags
                    // 392, 0 and 4088 and a modifier derived from size 140.
                    BookingSummaryKt.ProgressAnimation(composition, (Function0) progress,
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, 140)),
                            false, false, false, 0, false, null, null, false, composer, 392, 0, 4088);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(companion, padding), composer);
                    // Header and subheader differ in size (sp 20 against sp 16), weight (bold
                    // against medium) and trailing flag mask. Only the subheader passes a
                    // TextIndent(3).
                    TextComposable.Text(ParcelReader.stringResource(R.string.premium_succ_header, composer), null,
                            -4294967296L, AppLocale.sp(20), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200064, 0, 131026);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(companion, 8), composer);
                    TextComposable.Text(ParcelReader.stringResource(R.string.premium_succ_subheader, composer), null,
                            -4294967296L, AppLocale.sp(16), null, FontWeight.medium, null, 0L, null, new TextIndent(3),
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(companion, padding), composer);
                    // The button takes onContinue, which is the same onClick. Flags example:
                    // changed = 5 gives 5 & 0xe = 4, then 0x30000004.
                    ButtonKt.TextButton(onContinue, null, false, null, null, PremiumSuccessSingletons.buttonContent,
                            composer, changed & 0xe | 0x30000000, 510);
                    // Closes the replaceable group, then the column node, in reverse order of
                    // opening. Both must run before return, or the composer's groups stay
                    // unbalanced.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    return;
                }
            case 2:
                // Same forwarding pattern as branch 0, but targets PremiumPreviewB. Branches 3, 5,
                // 7 and the default likewise differ only in the composable they call.
                PreviewScreens.PremiumPreviewB(onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 3:
                AppLocale.LocaleRow(onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 4:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // OnClickLambda is recreated only when onClick has changed or on first use.
                    // The int 11 here, 14 in branch 6 and 21 in branch 8 is the only argument that
                    // differs between them.
                    boolean callbackChanged = composerImpl.changed(onClick);
                    Object clickLambda = composerImpl.rememberedValue();
                    if (callbackChanged || clickLambda == empty) {
                        clickLambda = new OnClickLambda(onClick, 11);
                        composerImpl.updateRememberedValue(clickLambda);
                    }
                    // The icon branches pass identical literal flags 24576 and 14 and differ only
                    // in icon content and the OnClickLambda int.
                    IconButtonKt.IconButton((Function0) clickLambda, null, false, null, ActionIcons.iconContent,
                            composerImpl, 24576, 14);
                    return;
                }
            case 5:
                BookingSummaryKt.CategoryTopBar(onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 6:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean callbackChanged = composerImpl.changed(onClick);
                    Object clickLambda = composerImpl.rememberedValue();
                    if (callbackChanged || clickLambda == empty) {
                        clickLambda = new OnClickLambda(onClick, 14);
                        composerImpl.updateRememberedValue(clickLambda);
                    }
                    IconButtonKt.IconButton((Function0) clickLambda, null, false, null, ReminderLambdas.secondOption,
                            composerImpl, 24576, 14);
                    return;
                }
            case 7:
                ActivityUtils.ListItem(onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 8:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean callbackChanged = composerImpl.changed(onClick);
                    Object clickLambda = composerImpl.rememberedValue();
                    if (callbackChanged || clickLambda == empty) {
                        clickLambda = new OnClickLambda(onClick, 21);
                        composerImpl.updateRememberedValue(clickLambda);
                    }
                    IconButtonKt.IconButton((Function0) clickLambda, null, false, null,
                            SettingsComposables.settingsLambda, composerImpl, 24576, 14);
                    return;
                }
            default:
                BookingSummaryKt.SettingsTopBar(onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
