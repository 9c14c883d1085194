/*
 * Composable content for the reminder screen body, called with a padding-like first argument, a
 * Composer and a change mask. It emits one layout node whose modifier combines that first argument
 * with a background built from two AppColors values. Inside that node it composes a lazy column
 * whose items come from ViewActionLambda. The five captured values (the scaffold and option
 * states, the transition, the notification permission and the view model) are only passed through
 * to that item lambda.
 */
package app.reminder;

import androidx.compose.foundation.layout.FillElement;

import app.compose.node.NodeCallbacks;
import app.core.CommonHelpers;
import app.lambda.ViewActionLambda;
import app.premium2.StringJoiner;
import app.ui.content.ArrangementDefaults;
import app.ui.content.ArrangementSpec;
import app.ui.content.BoxMeasure;
import app.ui.content.LazyGridState;
import app.ui.content.SpacedArrangement;
import app.ui2.NodeFactory;
import app.ui2.NodeUpdater;

import at.talrerix.askbae.ui.screens.reminder.ReminderViewModel;

import base.Unit;

import composeutil.ComposeUtils;

import functions.Function3;

import jvmlambda.Lambda;
import jvmlambda.LazyGridKt;

import measure.LayoutPolicy;

import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocals;
import runtime.MutableState2;
import runtime.MutableState3;
import runtime.NodeApplier;

import uimodifier.EmptyModifier;
import uimodifier.Modifier;

import updates.NodeUpdate;

public final class ReminderContent extends Lambda implements Function3 {
    public final MutableState2 scaffoldState;
    public final t1.a_2 transition;
    public final permissions.NotificationPermission reminderState;
    public final ReminderViewModel viewModel;
    public final MutableState2 optionState;

    public ReminderContent(MutableState3 scaffoldState, t1.a_2 transition, permissions.NotificationPermission reminderState, ReminderViewModel reminderViewModel, MutableState3 optionState) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.transition = transition;
        this.reminderState = reminderState;
        this.viewModel = reminderViewModel;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridState lazyGridState = (LazyGridState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        checks.Intrinsics.checkNotNullParameter(lazyGridState, "paddingValues");
        Composer2 skipping;
        // Skips when the padding is unchanged and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (((Composer2) composer).changed(lazyGridState) ? 4 : 2) : intValue) & 91) == 18
                && (skipping = (Composer2) composer).getSkipping()) {
            // Example of the test above: a caller mask of 16 with the argument unchanged gives
            // 16|2 = 18, and 18 & 91 = 18, so the group is skipped. If the argument changed, the
            // mask becomes 20, and 20 & 91 = 16, so the body recomposes. A mask that already has
            // bits in 14 set is used as given, without asking changed().
            skipping.skipToGroupEnd();
        } else {
            Modifier l0 = StringJoiner.background(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE,
                    lazyGridState)), app.theme.AppColors.backgroundStart, app.theme.AppColors.backgroundEnd);
            MutableState2 scaffoldState = this.scaffoldState;
            t1.a_2 transition = this.transition;
            permissions.NotificationPermission reminderState = this.reminderState;
            ReminderViewModel viewModel = this.viewModel;
            MutableState2 optionState = this.optionState;
            // The node measures its children with the BoxMeasure policy anchored at
            // CommonHelpers.TOP_START.
            LayoutPolicy policy = BoxMeasure.measurePolicy(CommonHelpers.TOP_START, false);
            Composer2 nodeComposer = (Composer2) composer;
            int keyHash = nodeComposer.compositeKeyHash;
            CompositionLocals locals = nodeComposer.currentLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, l0);
            NodeFactory constructor = NodeCallbacks.constructor;
            // The node can only be emitted through a NodeApplier. Any other applier ends in
            // invalidApplier, and throw null stops execution if that call returns.
            if (!(nodeComposer.applier instanceof NodeApplier)) {
                LazyGridKt.invalidApplier();
                throw null;
            }
            nodeComposer.startReusableNode();
            // On first composition the node is created from NodeCallbacks.constructor. On
            // recomposition the existing node is reused, and the setters below push only changed
            // values.
            if (nodeComposer.inserting) {
                nodeComposer.createNode(constructor);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdate.set(composer, policy, NodeCallbacks.setMeasurePolicy);
            NodeUpdate.set(composer, locals, NodeCallbacks.setLocalMap);
            NodeUpdater keyHashUpdater = NodeCallbacks.setCompositeKeyHash;
            Composer2 hashComposer = (Composer2) composer;
            // The composite key hash is written only while inserting, or when it differs from the
            // remembered value.
            if (hashComposer.inserting || !checks.Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash)) {
                hashing.CompositeKeyHash.update(keyHash, hashComposer, keyHash, keyHashUpdater);
            }
            NodeUpdate.set(composer, materialized, NodeCallbacks.setModifier);
            // The replaceable group opened here is closed by end(false), and end(true) then closes
            // the reusable node. These calls must mirror the starts, or the composer's group
            // structure breaks.
            nodeComposer.startReplaceableGroup(836514101);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            ArrangementSpec defaults = ArrangementDefaults.defaultArrangement;
            // The column fills the available space and separates its items by 8 vertically.
            LazyGridKt.lazyColumn(fillMax, null, null, false, new SpacedArrangement(8, true, alignment.Alignments.vertical), null, null, false,
                    new ViewActionLambda(scaffoldState, transition, reminderState, viewModel, optionState), composer, 24582, 238);
            nodeComposer.end(false);
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }
}
