/*
 * Draws info cards built from string resources. Variant 0 uses the today_timing_info strings and
 * variant 1 the profile_streak_info strings, and both format profile_streak_info_footnote with
 * footnoteValue and end in a TextButton wired to onDismiss. Each builds a column node by hand and
 * nests a row node inside it holding an icon and the footnote. The two share the same node setup
 * but differ in group keys, the row's color, header suffix, spacing calls and footnote styling.
 * Any other variant forwards to BookingSummaryKt.InfoDialog. The three-argument constructor always
 * chooses that forwarding branch.
 */
package app.ui.buttons;

import app.util.Util;

import ae.ParcelReader;

import at.talrerix.askbae.R;

import app.compose.node.ComposeNodes;
import app.compose.node.NodeSetters;

import e0.Shapes;

import e1.HorizontalAlignment;
import e1.Modifier;
import e1.ModifierCompanion;
import e1.VerticalAlignment;

import app.ui.lambdas.ButtonKt;

import gb.ComposerHelpers;

import h8.AppColors;
import h8.AppTypography;

import i0.HashHelper;

import ih.Unit;

import k0.IconComposable;
import k0.SpacingTokens;
import k0.TextComposable;

import l1.Color;

import l2.TextStyle;

import app.core.CommonHelpers;

import me.Intrinsics;

import app.ui2.SetFn;
import app.ui2.SetFnFactory;

import q2.FontWeight;

import re.ActivityUtils;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.CompositionLocalMap;

import uh.Function0;
import uh.Function2;

import vh.Lambda;
import vh.RuntimeChecks;

import w2.TextIndent;

import app.premium2.BookingSummaryKt;
import app.premium2.ComposerOutlines;

import app.ui.content.Arrangements;
import app.ui.content.ColumnHelper;
import app.ui.content.ColumnPolicy;
import app.ui.content.RowHelper;
import app.ui.content.RowPolicy;

import yd.AppLocale;

import yg.ViewModelKt;

import yi.ComposeUtils;

public final class StreakInfoContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The only format argument of the footnote string in variants 0 and 1. The default branch
     * passes it to InfoDialog ahead of onDismiss.
     */
    public final String footnoteValue;
    public final Function0 onDismiss;
    /**
     * Caller change bits. Variants 0 and 1 mask them into TextButton's flags, and the default
     * branch ORs in 1 before updateChangedFlags.
     */
    public final int changed;

    /**
     * Fixes variant at 2, which falls through to the default branch; any value other than 0 or 1
     * behaves the same way.
     */
    public StreakInfoContent(String footnoteValue, Function0 onDismiss, int changed) {
        super(2);
        this.variant = 2;
        this.footnoteValue = footnoteValue;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Parameter order differs from the other constructor, with changed second and variant last.
     * Passing them the wrong way round compiles and picks another card.
     */
    public StreakInfoContent(Function0 onDismiss, int changed, String footnoteValue, int variant) {
        super(2);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.footnoteValue = footnoteValue;
    }

    /**
     * The two alignments and the modifier companion are shared by both hand-built cards. The
     * default branch does not use them.
     */
    public final void render(Composer composer, int flags) {
        VerticalAlignment centerVertically = CommonHelpers.centerVertically;
        HorizontalAlignment centerHorizontally = CommonHelpers.zeroEdgeSize;
        ModifierCompanion companion = ModifierCompanion.Instance;
        int variant = this.variant;
        int changed = this.changed;
        String footnoteValue = this.footnoteValue;
        switch (variant) {
            case 0:
                {
                    // Same mask test as the other composables. flags = 10 gives 10 & 0xb = 10, so
                    // it recomposes, while flags = 2 may skip if the composer allows it.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The value 16 serves as corner size, column padding and the spacer before the
                    // body text.
                    float padding = 16;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(companion, Shapes.roundedCorner(padding));
                    int colorMarker = Color.marker;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.a_2.h(clipped, -4294967296L), padding);
                    Function0 onDismiss = this.onDismiss;
                    ColumnPolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The column's key hash, locals and materialized modifier are read before its
                    // node starts, so they describe the column rather than the row built later.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                    Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
                    ComposeNodes.Companion.getClass();
                    SetFnFactory constructor = NodeSetters.constructor;
                    // The result is stored so the row node below repeats the same check without
                    // reading the applier again.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    // Creates the column node on the inserting pass and reuses it otherwise. The
                    // set calls that follow then apply the current values.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter is held in a local so the row node gets the same four properties
                    // in the same order: measure policy, local map, key hash, modifier.
                    SetFn setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    SetFn setLocalMap = NodeSetters.setLocalMap;
                    ComposerHelpers.set(composer, columnLocals, setLocalMap);
                    SetFn setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. A non-inserting pass with an equal value skips it.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                        HashHelper.applyCompositeKey(columnKeyHash, nodeComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    SetFn setModifier = NodeSetters.setModifier;
                    ComposerHelpers.set(composer, columnMaterialized, setModifier);
                    // Opens the column's content group. It stays open until endGroup(false) after
                    // the TextButton, so the row and the button are both emitted inside it.
                    composerImpl.startReplaceableGroup(-1313004813);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(companion, 8), composer);
                    String header = ParcelReader.stringResource(R.string.today_timing_info_header, composer);
                    FontWeight bold = FontWeight.bold;
                    long headerSize = AppLocale.sp(20);
                    TextStyle baseStyle = AppTypography.baseStyle;
                    // Bold header at sp 20 with baseStyle and TextIndent(3). The color is passed
                    // as the literal -72057594037927936L, unlike the footnote.
                    TextComposable.Text(header, null, -72057594037927936L, headerSize, null, bold, null, 0L, null,
                            new TextIndent(3), 0L, 0, false, 0, 0, null, baseStyle, composer, 200064, 1572864, 64978);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(companion, padding), composer);
                    // Variant 0 calls prepareSection before the body text and again before the
                    // button. Variant 1 uses a spacer in the second place and has no call in the
                    // first.
                    ComposerOutlines.prepareSection(composer, 0);
                    TextComposable.Text(ParcelReader.stringResource(R.string.today_timing_info_body, composer), null,
                            -72057594037927936L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0,
                            null, baseStyle, composer, 384, 1572864, 65018);
                    ComposerOutlines.prepareRow(composer, 0);
                    // The row's modifier chains a circle shape, AppColors.primary and
                    // ActivityUtils.clipPadding. Variant 1 builds the same chain with
                    // AppColors.accent.
                    Modifier rowModifier = ActivityUtils.clipPadding(androidx.compose.foundation.a_2.h(
                            androidx.compose.ui.draw.a_2.b(companion, Shapes.circle), AppColors.primary));
                    RowPolicy rowPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // Read after the column node and group are open, not copied from
                    // columnKeyHash. The row node is keyed from its own position.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                    Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                    if (!hasApplier) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    // Same create-or-reuse step as the column, now nested inside the column's open
                    // group.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, rowLocals, setLocalMap);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), rowKeyHash)) {
                        HashHelper.applyCompositeKey(rowKeyHash, nodeComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, rowMaterialized, setModifier);
                    composerImpl.startReplaceableGroup(2060802135);
                    // The icon's description is a fixed literal, and its size comes from
                    // SpacingTokens.iconSize. Variant 1 passes a different description but the
                    // same size and color.
                    IconComposable.Icon(ViewModelKt.iconPainter(), "info icon for new question",
                            androidx.compose.foundation.layout.d_2.o(companion, SpacingTokens.iconSize), -4294967296L,
                            composer, 3120, 0);
                    ComposerOutlines.prepareFootnote(composer, 0);
                    // The format arguments are a one-element array. If footnoteValue is "7", the
                    // array is {"7"}. Here the text uses AppColors.muted, passes 0L as size and
                    // adds TextIndent(3).
                    TextComposable.Text(ParcelReader.stringResourceWithArgs(R.string.profile_streak_info_footnote,
                            new Object[]{footnoteValue}, composer), null, AppColors.muted, 0L, null, FontWeight.regular,
                            null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, baseStyle, composer, 196992,
                            1572864, 64986);
                    // Closes the row group and then the row node, so the prepareSection call and
                    // the button that follow land in the column rather than in the row.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    ComposerOutlines.prepareSection(composer, 0);
                    // Flags example: changed = 0xC gives 0xC & 0xe = 0xC, then 0x3000000C.
                    ButtonKt.TextButton(onDismiss, null, false, null, null, TimingInfoSingletons.buttonContent,
                            composer, changed & 0xe | 0x30000000, 510);
                    // Closes the column group and then the column node. Leaving either out
                    // unbalances the composer's group structure.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    return;
                }
            case 1:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    float padding = 16;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(companion, Shapes.roundedCorner(padding));
                    int colorMarker = Color.marker;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.a_2.h(clipped, -4294967296L), padding);
                    Function0 onDismiss = this.onDismiss;
                    ColumnPolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                    Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
                    ComposeNodes.Companion.getClass();
                    SetFnFactory constructor = NodeSetters.constructor;
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetFn setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    SetFn setLocalMap = NodeSetters.setLocalMap;
                    ComposerHelpers.set(composer, columnLocals, setLocalMap);
                    SetFn setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                        HashHelper.applyCompositeKey(columnKeyHash, nodeComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    SetFn setModifier = NodeSetters.setModifier;
                    ComposerHelpers.set(composer, columnMaterialized, setModifier);
                    composerImpl.startReplaceableGroup(-314713907);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(companion, 8), composer);
                    // The header is the profile_streak_info_header string with " 🔥" appended by
                    // Util.concatStrings.
                    String header = Util.concatStrings(
                            ParcelReader.stringResource(R.string.profile_streak_info_header, composer), " 🔥");
                    FontWeight bold = FontWeight.bold;
                    long headerSize = AppLocale.sp(20);
                    TextStyle baseStyle = AppTypography.baseStyle;
                    TextComposable.Text(header, null, -72057594037927936L, headerSize, null, bold, null, 0L, null,
                            new TextIndent(3), 0L, 0, false, 0, 0, null, baseStyle, composer, 200064, 1572864, 64978);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(companion, padding), composer);
                    TextComposable.Text(ParcelReader.stringResource(R.string.profile_streak_info_body, composer), null,
                            -72057594037927936L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0,
                            null, baseStyle, composer, 384, 1572864, 65018);
                    ComposerOutlines.prepareRow(composer, 0);
                    Modifier rowModifier = ActivityUtils.clipPadding(androidx.compose.foundation.a_2.h(
                            androidx.compose.ui.draw.a_2.b(companion, Shapes.circle), AppColors.accent));
                    RowPolicy rowPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                    Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                    if (!hasApplier) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, rowLocals, setLocalMap);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), rowKeyHash)) {
                        HashHelper.applyCompositeKey(rowKeyHash, nodeComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, rowMaterialized, setModifier);
                    // Its own group key; variant 0 uses 2060802135 for the same row content group.
                    composerImpl.startReplaceableGroup(-1418698703);
                    IconComposable.Icon(ViewModelKt.iconPainter(), "info about streak",
                            androidx.compose.foundation.layout.d_2.o(companion, SpacingTokens.iconSize), -4294967296L,
                            composer, 3120, 0);
                    ComposerOutlines.prepareFootnote(composer, 0);
                    String footnote = ParcelReader.stringResourceWithArgs(R.string.profile_streak_info_footnote,
                            new Object[]{footnoteValue}, composer);
                    FontWeight regular = FontWeight.regular;
                    // Unlike variant 0, the footnote here passes an explicit sp(12) size, the
                    // color literal -4294967296L and no TextIndent.
                    TextComposable.Text(footnote, null, -4294967296L, AppLocale.sp(12), null, regular, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, baseStyle, composer, 200064, 1572864, 65490);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    // A spacer of the shared padding replaces variant 0's prepareSection call
                    // between the row and the button.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(companion, padding), composer);
                    ButtonKt.TextButton(onDismiss, null, false, null, null, StreakInfoSingletons.buttonContent,
                            composer, changed & 0xe | 0x30000000, 510);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    return;
                }
            default:
                {
                    // For example, changed = 4 becomes 5 before updateChangedFlags. footnoteValue
                    // and onDismiss are passed unchanged.
                    int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                    BookingSummaryKt.InfoDialog(footnoteValue, onDismiss, composer, updatedFlags);
                    return;
                }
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
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
