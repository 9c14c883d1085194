/*
 * Builds the body of the category screen as a three-argument content lambda that takes scaffold
 * padding, a Composer and change flags. It emits a layout node measured by a centred box policy,
 * nests a column layout node inside it, and composes seven CategoryCard calls plus one trailing
 * call into that column. The eleven State fields are read with getValue during composition, so
 * each card's boolean arguments follow those states on recomposition. The handlers it creates hold
 * the view model and, for the premium-gated cards, the callbacks and premiumState.
 */
package app.categories.ui;

import resources.ParcelReader;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.categories.CategoryScreenViewModel;

import alignment.Alignment;

import app.actions.ClickAction;
import app.analytics.AnalyticsTracker;
import app.premium2.BookingSummaryKt;
import app.premium2.StringJoiner;
import app.theme.AppColors;

import app.ui.content.Arrangement;
import app.ui.content.BoxLayout;
import app.ui.content.ColumnLayout;
import app.ui.content.ColumnMeasurePolicy;
import app.ui.content.LazyGridState;

import callbacks.NodeConstructor;
import callbacks.NodeSetter;

import checks.Intrinsics;

import functions.Function3;

import hashing.CompositeKeyHash;

import internal.Errors;
import internal.Lambda;

import lang.Unit;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.Modifier;

import node.ComposeUiNode;
import node.UiNodeCallbacks;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImplementation;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import updater.NodeUpdater;

import util.ComposeUtils;

public final class CategoryScreenContent extends Lambda implements Function3 {
    public final CategoryScreenViewModel viewModel;
    public final State generalState;
    public final State specialState;
    public final State premiumState;
    public final AnalyticsTracker callbacks;
    public final State yourselfSelected;
    public final State yourselfLocked;
    public final State conflictSelected;
    public final State conflictLocked;
    public final State quizSelected;
    public final State quizLocked;
    public final State funSelected;
    public final State funLocked;

    public CategoryScreenContent(CategoryScreenViewModel viewModel, MutableState generalState, MutableState specialState, MutableState premiumState, AnalyticsTracker callbacks, MutableState yourselfSelected, MutableState yourselfLocked, MutableState conflictSelected, MutableState conflictLocked, MutableState quizSelected, MutableState quizLocked, MutableState funSelected, MutableState funLocked) {
        super(3);
        this.viewModel = viewModel;
        this.generalState = generalState;
        this.specialState = specialState;
        this.premiumState = premiumState;
        this.callbacks = callbacks;
        this.yourselfSelected = yourselfSelected;
        this.yourselfLocked = yourselfLocked;
        this.conflictSelected = conflictSelected;
        this.conflictLocked = conflictLocked;
        this.quizSelected = quizSelected;
        this.quizLocked = quizLocked;
        this.funSelected = funSelected;
        this.funLocked = funLocked;
    }

    // Invoke implementation
    @Override
    public final Object invoke(Object innerPadding, Object composer, Object flags) {
        LazyGridState paddingValues = (LazyGridState) innerPadding;
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) flags).intValue();
        // Throws when paddingValues is null, before any composer state is touched.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        int newFlags = changedFlags;
        int mask = 14;
        // Bits 14 of the flags carry the caller's change knowledge about paddingValues; when they
        // are all zero the composer is asked directly, and 4 is recorded if the value changed
        // since the last composition or 2 if it did not.
        boolean isMasked = (changedFlags & mask) == 0;

        if (isMasked) {
            mask = 2;
            boolean added = ((ComposerImplementation) currentComposer).changed(paddingValues);

            if (added) {
                mask = 4;
            }
            newFlags = changedFlags | mask;
        }

        mask = 91;
        // Skipping needs the masked flags to equal exactly 18. Example: flags 16 with unchanged
        // padding gives 16 | 2 = 18, and 18 & 91 = 18, so a skipping composer bypasses the whole
        // body; flags 16 with changed padding gives 20, and 20 & 91 = 16, so everything is
        // recomposed. Flags 0 with unchanged padding give 2, which never skips.
        boolean canSkip = (newFlags & mask) == 18;

        if (canSkip) {
            ComposerImplementation skipComposer = (ComposerImplementation) currentComposer;
            boolean skip = skipComposer.getSkipping();

            if (skip) {
                // Leaves the previously emitted box and cards in place and returns without reading
                // any State.
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        EmptyModifier modifier = EmptyModifier.INSTANCE;

        // Full-size box inside the scaffold padding, drawn with the screen background
        Modifier modifier_2 = StringJoiner.background(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifier, paddingValues)), AppColors.backgroundStart, AppColors.backgroundEnd);

        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);

        ComposerImplementation composerImpl = (ComposerImplementation) currentComposer;

        // Captured before startReusableNode opens the node; the same sequence is repeated for the
        // column below with its own values.
        int compositeKeyHash = composerImpl.compoundKeyHash;

        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposeUtils.materializeModifier(currentComposer, modifier_2);

        ComposeUiNode.COMPANION.getClass();
        NodeConstructor layoutNodeFactory = UiNodeCallbacks.CONSTRUCTOR;

        boolean isEditor = composerImpl.applier instanceof Applier;

        // The applier must be an Applier or Errors.invalidApplier is called; throw null raises
        // NullPointerException if that call ever returns. The same flag is reused for the column
        // check.
        if (!isEditor) {
            Errors.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();

        // On first composition a new layout node is built from the UiNodeCallbacks constructor; on
        // later passes the existing node is reused and the setters below bring it up to date.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        NodeSetter setMeasurePolicy = UiNodeCallbacks.SET_MEASURE_POLICY;
        NodeUpdater.set(currentComposer, boxMeasurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = UiNodeCallbacks.SET_RESOLVED_COMPOSITION_LOCALS;
        NodeUpdater.set(currentComposer, compositionLocalMap, setCompositionLocals);

        NodeSetter setCompositeKeyHash = UiNodeCallbacks.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on insertion, or when the remembered value differs from the
        // current hash; otherwise the node keeps its old one.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            CompositeKeyHash.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        NodeSetter setModifier = UiNodeCallbacks.SET_MODIFIER;
        NodeUpdater.set(currentComposer, composedModifier, setModifier);

        // Opens a replace group that stays open across the column and all cards; the third end
        // call at the bottom closes it.
        composerImpl.startReplaceGroup(-1915472565);

        // Scrollable column holding the category cards
        Modifier scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.o(currentComposer));
        // Column children stack from the top and align to the start edge.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, currentComposer, 0);

        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposeUtils.materializeModifier(currentComposer, scrollModifier);

        // Repeats the applier check using the flag computed for the box.
        if (!isEditor) {
            Errors.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();

        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        NodeUpdater.set(currentComposer, columnMeasurePolicy, setMeasurePolicy);
        NodeUpdater.set(currentComposer, columnLocalMap, setCompositionLocals);

        // Same key-hash rule as the box, applied to the column's own hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            CompositeKeyHash.update(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }

        NodeUpdater.set(currentComposer, columnModifier, setModifier);

        // Inner replace group around the card calls, closed by the first end call below.
        composerImpl.startReplaceGroup(866136513);

        // Every card gets 16 as the first three floats of its modifier call, 0 for the fourth and
        // 8 as the final int. Cards run General, Special, Adult, Yourself, Conflict, Quiz, Fun:
        // General and Special pass true, then four false and no click handler; Adult and Conflict
        // pass generalState/specialState or conflictSelected/conflictLocked as third and fourth
        // booleans, negated premiumState as fifth and a CategoryToggleLambda with index 0 or 1;
        // Yourself, Quiz and Fun pass their own selected and locked states, false as fifth and a
        // ClickAction with index 3, 4 or 5.
        float padding = 16;

        // General
        BookingSummaryKt.CategoryCard(androidx.compose.foundation.layout.a_2.u(modifier, padding, padding, padding, 0.0F, 8), ParcelReader.stringResource(R.string.category_general, currentComposer), ParcelReader.stringResource(R.string.category_general_desc, currentComposer), ParcelReader.stringResource(R.string.category_general_example, currentComposer), true, false, false, false, false, null, currentComposer, 24576, 0x3e0);

        // Special
        BookingSummaryKt.CategoryCard(androidx.compose.foundation.layout.a_2.u(modifier, padding, padding, padding, 0.0F, 8), ParcelReader.stringResource(R.string.category_special, currentComposer), ParcelReader.stringResource(R.string.category_special_desc, currentComposer), ParcelReader.stringResource(R.string.category_special_example, currentComposer), true, false, false, false, false, null, currentComposer, 24576, 0x3e0);

        // Adult
        BookingSummaryKt.CategoryCard(androidx.compose.foundation.layout.a_2.u(modifier, padding, padding, padding, 0.0F, 8), ParcelReader.stringResource(R.string.category_adult, currentComposer), ParcelReader.stringResource(R.string.category_adult_desc, currentComposer), ParcelReader.stringResource(R.string.category_adult_example, currentComposer), false, false, (Boolean)this.generalState.getValue(), (Boolean)this.specialState.getValue(), !(Boolean)this.premiumState.getValue(), new CategoryToggleLambda(this.viewModel, this.callbacks, this.premiumState, 0), currentComposer, 0, 0x30);

        // Yourself
        BookingSummaryKt.CategoryCard(androidx.compose.foundation.layout.a_2.u(modifier, padding, padding, padding, 0.0F, 8), ParcelReader.stringResource(R.string.category_yourself, currentComposer), ParcelReader.stringResource(R.string.category_yourself_desc, currentComposer), ParcelReader.stringResource(R.string.category_yourself_example, currentComposer), false, false, (Boolean)this.yourselfSelected.getValue(), (Boolean)this.yourselfLocked.getValue(), false, new ClickAction(this.viewModel, 3), currentComposer, 0, 0x130);

        // Conflict
        BookingSummaryKt.CategoryCard(androidx.compose.foundation.layout.a_2.u(modifier, padding, padding, padding, 0.0F, 8), ParcelReader.stringResource(R.string.category_conflict, currentComposer), ParcelReader.stringResource(R.string.category_conflict_desc, currentComposer), ParcelReader.stringResource(R.string.category_conflict_example, currentComposer), false, false, (Boolean)this.conflictSelected.getValue(), (Boolean)this.conflictLocked.getValue(), !(Boolean)this.premiumState.getValue(), new CategoryToggleLambda(this.viewModel, this.callbacks, this.premiumState, 1), currentComposer, 0, 0x30);

        // Quiz
        BookingSummaryKt.CategoryCard(androidx.compose.foundation.layout.a_2.u(modifier, padding, padding, padding, 0.0F, 8), ParcelReader.stringResource(R.string.category_quiz, currentComposer), ParcelReader.stringResource(R.string.category_quiz_desc, currentComposer), ParcelReader.stringResource(R.string.category_quiz_example, currentComposer), false, false, (Boolean)this.quizSelected.getValue(), (Boolean)this.quizLocked.getValue(), false, new ClickAction(this.viewModel, 4), currentComposer, 0, 0x130);

        // Fun
        BookingSummaryKt.CategoryCard(androidx.compose.foundation.layout.a_2.u(modifier, padding, padding, padding, 0.0F, 8), ParcelReader.stringResource(R.string.category_fun, currentComposer), ParcelReader.stringResource(R.string.category_fun_desc, currentComposer), ParcelReader.stringResource(R.string.category_fun_example, currentComposer), false, false, (Boolean)this.funSelected.getValue(), (Boolean)this.funLocked.getValue(), false, new ClickAction(this.viewModel, 5), currentComposer, 0, 0x130);

        // Called last inside both open groups, after every card, with the base modifier and the
        // same 16.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(modifier, padding), currentComposer);
        // The four end calls close, in order, the inner replace group, the column node, the outer
        // replace group and the box node; their order and count must mirror the starts above.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(true);

        return Unit.INSTANCE;
    }
}
