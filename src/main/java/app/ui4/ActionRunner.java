/*
 * Packs many small zero-argument actions into one Function0 whose int id picks the branch that
 * invoke() runs, with target and argument cast to whatever types that branch needs. invoke()
 * returns a computed value for ids 1, 2, 4, 5, 6, 15 and 19, and sends 5 and 15 through
 * dispatchEvent(). For every other id it runs executeTask() and returns Unit. executeTask() does
 * side effects such as state writes, node placement, focus-property collection and coroutine
 * launches, and any id it does not match launches the onboarding coroutine. A caller must pair
 * each id with objects of the matching types, because a mismatch only shows up as a
 * ClassCastException when the action runs.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementViewModel;
import at.talrerix.askbae.ui.screens.home.history.HistoryViewModel;
import at.talrerix.askbae.ui.screens.login.LoginViewModel;

import app.accessibility.AccessibilityDelegate;
import app.actions.ActionTarget;
import app.announce.AnnouncementCoroutine;
import app.billing.UserViewModel;
import app.clicks.ActionCoroutine;
import app.collections.MutableVector;
import app.compose.modifier.ModifierNode;
import app.compose.node.DrawState;
import app.compose.node.FocusPropertiesModifier;
import app.compose.node.LayoutDelegate;
import app.compose.node.LayoutNode;
import app.compose.node.LayoutNodeState;
import app.compose.node.LayoutNodeUtils;
import app.compose.node.LayoutTreeNode;
import app.compose.node.ModifierChain;
import app.compose.node.NodeCoordinator;
import app.compose.node.NodeHolder;
import app.compose.node.ScopeWrapper;
import app.context.ContextHolder;
import app.convert.ValueConverter;
import app.feedback.ListenerHolder;
import app.feedback.ListenerProvider;
import app.flows.ViewModelKtUtils;
import app.focus.FocusTargetNode;
import app.geometry.BoundsRect;
import app.geometry.Offset;
import app.graphics.LayerState;
import app.hash.MapHolder;
import app.hash.MutableMapHolder;
import app.input.OffsetChange;
import app.input.OffsetSource;
import app.input.SelectionValue;
import app.internal.LazyGridKt;
import app.items.ItemHolder;
import app.items.ItemHolderWrapper;
import app.layout.LayoutCoordinate;
import app.layout.NodeFilters;
import app.layout.PlacementScope;
import app.lists.ValueList;
import app.questions.User;
import app.navigation.NavigatorEvent;
import app.navigator.NavigatorHolder;
import app.offsets.OffsetUtils;
import app.onboarding.OnboardingCoroutine;
import app.pointer.PointerEvent;
import app.pointer.PointerInputNode;
import app.ranges.SelectionUtils;
import app.availability.ResultHelper;
import app.scope.ScopeValue;
import app.selection.HandleMappings;
import app.selection.TextRangeHolder;
import app.size.SizeUtils;
import app.state.Composer2;
import app.state.IntState;
import app.state.MutableState;
import app.state.MutableState2;
import app.state.MutableStateHolder;
import app.state.SnapshotHolder;
import app.state.SnapshotWriter;
import app.text.StyledText;
import app.text.TextLayoutResult;
import app.text.TextRangeUtils;
import app.text.ValueBuilder;
import app.text.field.Callback;
import app.text.field.MultiParagraphHolder;
import app.text.field.SelectionMode;
import app.text.field.TextFieldState;
import app.text.field.TextHolder;
import app.text.field.ValueCarrier;
import app.text.field.ValueScope;
import app.toggle.ToggleHolder;
import app.translation.FloatProvider;
import app.translation.FocusProperties;
import app.translation.ViewDescriptor;
import app.ui.lambdas.AccessibilityState;
import app.ui.lambdas.BoundsAnimation;
import app.ui.lambdas.Owner;
import app.ui.lambdas.TranslationViewState;
import app.unit.IntOffsets;
import app.unit.OffsetValue;
import app.util.ActivityUtils;
import app.viewmodel.ViewModelKt;
import app.viewstate.ViewModelResult;
import app.viewstate.ViewModelState;
import app.viewstate.ViewState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance holds one deferred action, and the same id must be used with the same target and
 * argument types on every construction.
 */
public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke(), dispatchEvent() and executeTask(); ids with no case in
     * invoke() fall through to executeTask(), and ids with no case there launch the onboarding
     * coroutine.
     */
    public final int id;
    /**
     * The receiver of the action, typed only by the branch that reads it; for id 12 this is the
     * Ref.ObjectRef that collects focus properties.
     */
    public final Object target;
    /**
     * Second input of the action, again typed per branch; for id 12 this is the layout node whose
     * modifier chain is walked.
     */
    public final Object argument;

    public ActionRunner(int id, Object target, Object argument) {
        super(0);
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes id 12 so the focus-properties walk in executeTask() finds the node in argument and
     * writes its result into the ref held in target.
     */
    public ActionRunner(LayoutTreeNode layoutNode, Ref.ObjectRef objectRef) {
        super(0);
        this.id = 12;
        this.argument = layoutNode;
        this.target = objectRef;
    }

    /**
     * Serves ids 5 and 15: id 5 forwards an offset change to the text field's IME callback and
     * always reports TRUE, while every other id, in practice 15, is treated as a key event for the
     * owner.
     */
    public final Boolean dispatchEvent() {
        switch (this.id) {
            case 5: {
                Callback callback = ((TextFieldState) this.target).imeCallback;
                OffsetSource offsetSource = (OffsetSource) this.argument;
                int offset = offsetSource.action;

                // The callback gets a fresh OffsetChange built from the source's action value; the
                // result is TRUE whatever the callback does with it.
                callback.invoke(new OffsetChange(offset));
                return Boolean.TRUE;
            }

            default: {
                Owner owner = (Owner) this.target;
                KeyEvent keyEvent = (KeyEvent) this.argument;

                // The Boolean comes straight from the owner, so whether the key was consumed is
                // decided there.
                return Owner.handleKeyEvent(owner, keyEvent);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Value-returning ids come first; the many branches that only call executeTask() exist so
        // that those ids return Unit rather than a value.
        switch (this.id) {
            case 0: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 1: {
                MutableState2 selector = (MutableState2) this.target;

                ViewState viewState = (ViewState) selector.getValue();
                ViewModelState modelState = (ViewModelState) this.argument;

                // Combines the model state, the selector's current view state, and a helper built
                // from the holder's current scope value plus that same view state, so all three
                // see one reading of the view state.
                return new ViewModelResult(modelState, viewState, new ViewModelKtUtils((ScopeValue) modelState.holder.state.getValue(), viewState));
            }

            case 2: {
                // Id 2 prefers a rect that was supplied up front and only derives one from the
                // layout coordinate when target is null.
                BoundsRect carrier = (BoundsRect) this.target;

                if (carrier == null) {
                    LayoutCoordinate coordinate = (LayoutCoordinate) this.argument;
                    // An inactive coordinate is treated like no coordinate, so the branch yields
                    // null rather than a size taken from detached layout.
                    if (!coordinate.isActive()) {
                        coordinate = null;
                    }

                    // The derived rect starts at packed offset 0L and has the coordinate's integer
                    // size converted to a float size.
                    return coordinate != null ? ValueConverter.rectOf(0L, SizeUtils.toSize(coordinate.getSize())) : null;
                }

                return carrier;
            }

            case 3: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 4: {
                // Id 4 returns the carrier's text after applying its transforms, and falls back to
                // the StyledText in argument when the carrier is null or yields null.
                ValueCarrier carrier = (ValueCarrier) this.target;

                if (carrier != null) {
                    ValueList list = carrier.transforms;

                    StyledText declaration;
                    // With no transforms the previous cached value is reused as is; it may still
                    // be null on the first call, which leads to the fallback below.
                    if (list.isEmpty()) {
                        declaration = carrier.cached;
                    } else {
                        ValueBuilder builder = new ValueBuilder();
                        builder.append(carrier.text);

                        // Every transform gets the same scope over one builder that already holds
                        // the base text, so they run in list order and each sees the edits of the
                        // ones before it.
                        ValueScope scope = new ValueScope(builder);
                        int size = list.size();

                        for (int i = 0; i < size; ++i) {
                            ((Function1) list.get(i)).invoke(scope);
                        }

                        declaration = builder.build();
                    }

                    // The result is cached even when transforms ran, so a later call with an empty
                    // list returns this built text.
                    carrier.cached = declaration;
                    if (declaration != null) {
                        return declaration;
                    }
                }

                return (StyledText) this.argument;
            }

            case 5: {
                return dispatchEvent();
            }

            case 6: {
                // Id 6 computes where a selection handle or magnifier should sit while dragging,
                // clamped to the line of the anchored offset.
                TextRangeHolder holder = (TextRangeHolder) this.target;
                MutableState state = (MutableState) this.argument;

                // Packed size of the displayed element; its upper 32 bits are read as the width
                // used in the distance check below.
                long size = ((OffsetValue) state.getValue()).packedValue;
                Offset dragPosition = holder.dragPosition();
                long v;

                found: {
                    // Any missing piece (no drag, empty or absent text, no selection mode, no
                    // layout) leaves the labelled block and returns the fallback offset set after
                    // it.
                    if (dragPosition != null) {
                        StyledText text = null;
                        TextFieldState fieldState = holder.state;

                        if (fieldState != null) {
                            TextHolder textHolder = fieldState.delegate;

                            if (textHolder != null) {
                                text = textHolder.text;
                            }
                        }

                        if (text != null && text.length() != 0) {
                            SelectionMode selectionMode = (SelectionMode) holder.handleState.getValue();
                            int ordinal;
                            if (selectionMode == null) {
                                ordinal = -1;
                            } else {
                                // The mapped ordinal chooses the anchor: 1 or 2 takes the upper 32
                                // bits of the packed range, 3 takes its end, and any other mapped
                                // value throws NoWhenBranchMatchedException.
                                ordinal = HandleMappings.HANDLE_ORDINALS[selectionMode.ordinal()];
                            }

                            if (ordinal != -1) {
                                int min;
                                if (ordinal != 1 && ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    min = TextRangeUtils.endOf(holder.currentValue().value);
                                } else {
                                    min = (int) (holder.currentValue().value >> 32);
                                }

                                TextFieldState fieldState3 = holder.state;

                                if (fieldState3 != null) {
                                    MultiParagraphHolder paragraphHolder = fieldState3.getLayoutResult();
                                    if (paragraphHolder != null) {
                                        TextFieldState fieldState2 = holder.state;
                                        if (fieldState2 != null) {
                                            TextHolder textHolder = fieldState2.delegate;
                                            if (textHolder != null) {
                                                StyledText fieldText = textHolder.text;
                                                if (fieldText != null) {
                                                    int len = fieldText.length();
                                                    // The anchor is mapped into transformed-text space
                                                    // and clamped to 0..len, so an anchor past the end
                                                    // lands on the last position rather than failing the
                                                    // line lookup.
                                                    int s = SelectionUtils.clampIndex(holder.offsetMapping.toTransformed(min), 0, len);

                                                    float d = Offset.xOf(paragraphHolder.toLocal(dragPosition.packedValue));
                                                    TextLayoutResult layout = paragraphHolder.layout;

                                                    int g = layout.lineOf(s);
                                                    float i = layout.lineLeft(g);
                                                    float j = layout.lineRight(g);

                                                    // lineLeft and lineRight are ordered with min/max
                                                    // because either may be larger. For a line spanning
                                                    // 10 to 100, a drag at x 130 clamps to 100.
                                                    float lastDrawPosition = SelectionUtils.clamp(d, Math.min(i, j), Math.max(i, j));

                                                    // The handle is shown when the size is zero or the
                                                    // drag is at most half the width from the line. With
                                                    // width 40 the limit is 20, so the 30-unit gap from
                                                    // the example above gives the fallback.
                                                    if (OffsetValue.areEqual(size, 0L) || !(Math.abs(d - lastDrawPosition) > ((int) (size >> 32)) / 2)) {
                                                        float l = layout.lineTop(g);
                                                        // y is the vertical middle of the line: with top 20
                                                        // and bottom 40 it is 10 + 20 = 30.
                                                        v = OffsetUtils.offsetOf(lastDrawPosition, (layout.lineBottom(g) - l) / 2 + l);
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Reached from every failed check above; this packed value is returned
                    // unchanged as the no-position result.
                    v = 9205357640488583168L;
                }

                return new Offset(v);
            }

            case 7: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 8: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 9: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 10: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 12: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 13: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 14: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 15: {
                return dispatchEvent();
            }

            case 16: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 17: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 18: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 19: {
                // Id 19 fails fast with a null-check message naming the application context before
                // building the view model for the holder's key.
                Context context = (Context) this.target;

                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                return ViewModelKt.build(context, ((ContextHolder) this.argument).key);
            }

            case 20: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 21: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 22: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 23: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 24: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 25: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 26: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 27: {
                executeTask();

                return Unit.INSTANCE;
            }

            case 28: {
                executeTask();

                return Unit.INSTANCE;
            }
        }

        // Ids without a case, such as 11, still run executeTask() and so end in its default
        // launch.
        executeTask();
        return Unit.INSTANCE;
    }

    /**
     * Runs the side-effecting branches; every case returns, so the final launch only happens for
     * ids not listed.
     */
    public final void executeTask() {
        switch (this.id) {
            case 0: {
                Ref.ObjectRef objectRef = (Ref.ObjectRef) this.target;
                FocusEventNode focusEventNode = (FocusEventNode) this.argument;
                // Hands the active child found under the focus event node back through the ref;
                // FocusNode.onFocusStateChanged reads it as the new current cancellable.
                objectRef.element = LazyGridKt.findActiveChild(focusEventNode, NodeFilters.defaultFilter);

                return;
            }

            case 3: {
                SelectionValue offsetValue = (SelectionValue) this.target;
                long selection = offsetValue.value;
                MutableState state = (MutableState) this.argument;

                long currentSelection = ((SelectionValue) state.getValue()).value;

                // The write is skipped only when both the packed selection and the range object
                // already match, so an identical value is never set again; a difference in either
                // one stores the new value.
                if (TextRangeUtils.rangesEqual(selection, currentSelection)) {
                    TextRangeUtils range1 = ((SelectionValue) state.getValue()).range;
                    TextRangeUtils range2 = offsetValue.range;

                    if (Intrinsics.areEqual(range2, range1)) {
                        return;
                    }
                }

                state.setValue(offsetValue);
                return;
            }

            case 7: {
                Composer2 composer2 = (Composer2) this.target;

                Composer2.apply(composer2, null, null);
                return;
            }

            case 8: {
                // Id 8 removes every key of the hash map from the snapshot writer, scanning the
                // map's metadata words group by group.
                MapHolder map = (MutableMapHolder) this.target;
                SnapshotHolder holder = (SnapshotHolder) this.argument;

                Object[] keys = map.keys;
                long[] metadata = map.metadata;

                // The scan stops at metadata.length - 2, so a map with fewer than two metadata
                // words is skipped entirely.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long v = metadata[i];

                        // a metadata word whose bytes all have the high bit set holds no entries
                        if ((~v << 7 & v & 0x8080808080808080L) != -9187201950435737472L) {
                            // 8 slots are read per word, except the last word, which reads 7: for
                            // i < last, ~(i - last) is non-negative and shifts to 0, while for i
                            // == last, ~0 shifts to 1.
                            int count = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < count; ++j) {
                                // A low byte below 128 (high bit clear) marks an occupied slot,
                                // whose key sits at index i * 8 + j; the word is then shifted to
                                // bring the next slot's byte down.
                                if (((v & 0xffL) < 128L ? 1 : 0) != 0) {
                                    Object removedEntry = keys[(i << 3) + j];
                                    ((SnapshotWriter) holder).remove(removedEntry);
                                }

                                v >>= 8;
                            }

                            // A partial count only occurs on the last word, so the method can
                            // return right after it.
                            if (count != 8) {
                                return;
                            }
                        }

                        if (i == last) {
                            return;
                        }

                        i++;
                    }
                }

                return;
            }

            case 9: {
                PointerInputNode node = (PointerInputNode) this.target;
                // Id 9 just forwards the pointer event to the node's own handler.
                node.onEvent.invoke((PointerEvent) this.argument);

                return;
            }

            case 10: {
                Ref.ObjectRef objectRef = (Ref.ObjectRef) this.target;
                FocusTargetNode node = (FocusTargetNode) this.argument;
                // Like id 0, the result travels back through the ref so the caller can read it
                // after the call.
                objectRef.element = node.fetchProperties();

                return;
            }

            // Id 12 collects focus properties from each node in the layout node's modifier chain
            // whose kind set has bit 8, using an explicit stack instead of recursion for delegate
            // nodes.
            case 12: {
                LayoutTreeNode layoutNode = (LayoutTreeNode) this.argument;
                Ref.ObjectRef objectRef = (Ref.ObjectRef) this.target;
                ModifierChain modifierChain = layoutNode.nodes;

                // walk the chain for nodes of kind 8, descending into delegates
                if ((modifierChain.head.childKindSet & 8) != 0) {
                    for (ModifierNode nodec = modifierChain.start; nodec != null; nodec = nodec.child) {
                        if ((nodec.kindSet & 8) != 0) {
                            ModifierNode node = nodec;
                            MutableVector collector = null;

                            while (node != null) {
                                if (node instanceof FocusPropertiesModifier) {
                                    FocusPropertiesModifier modifier = (FocusPropertiesModifier) node;

                                    // A modifier that sets focusable starts a fresh
                                    // FocusProperties with mergesDescendants on, replacing
                                    // whatever the ref held; otherwise the ref must already hold
                                    // one, since the lines below write to it.
                                    if (modifier.setsFocusable()) {
                                        FocusProperties properties = new FocusProperties();
                                        objectRef.element = properties;

                                        properties.mergesDescendants = true;
                                    }

                                    if (modifier.setsFocusOut()) {
                                        ((FocusProperties) objectRef.element).clearsChildren = true;
                                    }

                                    // Each matching modifier applies its properties to the shared
                                    // object in chain order, so later modifiers can overwrite
                                    // earlier ones.
                                    modifier.applyFocusProperties((FocusProperties) objectRef.element);

                                } else if (((node.kindSet & 8) != 0) && node instanceof LayoutNode) {
                                    ModifierNode child = ((LayoutNode) node).delegate;
                                    int count = 0;

                                    // For a delegating node, the first matching delegate becomes
                                    // the next node directly; on a second match the pending node
                                    // and each further match are pushed onto a vector, which is
                                    // created lazily with room for 16.
                                    for (; child != null; child = child.next) {
                                        if ((child.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                node = child;

                                            } else {
                                                if (collector == null) {
                                                    collector = new MutableVector(new ModifierNode[16]);
                                                }

                                                if (node != null) {
                                                    collector.add(node);
                                                    node = null;
                                                }

                                                collector.add(child);
                                            }
                                        }
                                    }

                                    // With exactly one match the loop continues on that delegate
                                    // without touching the stack; with none or several, the next
                                    // node is popped from the collector.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                node = LazyGridKt.popNode(collector);
                            }
                        }
                    }
                }

                return;
            }

            case 13: {
                LayoutDelegate layoutDelegate = (LayoutDelegate) this.target;
                LayoutNodeState wrapper = layoutDelegate.getOuterCoordinator().wrappedBy;

                PlacementScope scope;

                // The placement scope comes from the node that wraps the outer coordinator, and
                // falls back to the owner's scope when there is no wrapper or it has no scope.
                if (wrapper == null || (scope = wrapper.placementScope) == null) {
                    Owner owner = (Owner) LayoutNodeUtils.requireOwner(layoutDelegate.layoutNode);
                    scope = owner.getPlacementScope();
                }

                DrawState holder = (DrawState) this.argument;
                Function1 block = holder.layerBlock;
                LayerState layerState = holder.layer;
                // A prepared layer takes priority over a layer block; both placements add the
                // coordinator's offset correction to the stored position and keep the stored
                // z-index.
                if (layerState != null) {
                    NodeCoordinator coordinator = layoutDelegate.getOuterCoordinator();
                    long position = holder.position;
                    float n = holder.zIndex;
                    PlacementScope.place(scope, coordinator);
                    coordinator.placeWithLayer(IntOffsets.plus(position, coordinator.offsetCorrection), n, layerState);
                } else if (block == null) {
                    NodeCoordinator coordinator = layoutDelegate.getOuterCoordinator();
                    long position = holder.position;
                    float n = holder.zIndex;
                    PlacementScope.place(scope, coordinator);
                    coordinator.placeAt(IntOffsets.plus(position, coordinator.offsetCorrection), n, null);
                } else {
                    NodeCoordinator coordinator = layoutDelegate.getOuterCoordinator();
                    long position = holder.position;
                    float n = holder.zIndex;
                    PlacementScope.place(scope, coordinator);
                    coordinator.placeAt(IntOffsets.plus(position, coordinator.offsetCorrection), n, block);
                }

                return;
            }

            case 14: {
                NodeHolder holder = (NodeHolder) this.target;
                Function1 callback = holder.state.getCallback();

                // Without a registered callback nothing happens; otherwise the callback receives a
                // wrapper around the scope in argument.
                if (callback != null) {
                    LayoutNodeState scope = (LayoutNodeState) this.argument;
                    ScopeWrapper wrapper = new ScopeWrapper(scope);

                    callback.invoke(wrapper);
                }

                return;
            }

            case 16: {
                // Id 16 tracks how far a node's translation providers have moved since the last
                // call and refreshes accessibility bounds when either axis moved.
                BoundsAnimation animation = (BoundsAnimation) this.target;
                FloatProvider onXTranslationChanged = animation.horizontalRange;
                FloatProvider onYTranslationChanged = animation.verticalRange;
                Float x_translate = animation.lastX;
                Float y_translate = animation.lastY;

                float diff1 = 0.0f;
                // A delta is only computed when both the provider and a previously recorded value
                // exist, so the first call after a provider appears reports no movement and only
                // records it.
                boolean has_x_Diff = onXTranslationChanged != null && x_translate != null;

                if (has_x_Diff) {
                    float nextX = ((Number) onXTranslationChanged.value.invoke()).floatValue();
                    diff1 = nextX - x_translate.floatValue();
                }

                float diff2 = 0.0f;
                boolean has_y_diff = onYTranslationChanged != null && y_translate != null;

                if (has_y_diff) {
                    float nextY = ((Number) onYTranslationChanged.value.invoke()).floatValue();
                    diff2 = nextY - y_translate.floatValue();
                }

                // Example: lastX 10 and a provider now reporting 14 give a delta of 4, so the
                // refresh runs even if y did not move.
                if (diff1 != 0.0f || diff2 != 0.0f) {
                    TranslationViewState viewState = (TranslationViewState) this.argument;

                    int index = viewState.toVirtualId(animation.nodeId);
                    AccessibilityState viewInfo = (AccessibilityState) viewState.getNodes().get(viewState.focusedNodeId);

                    if (viewInfo != null) {
                        // Updating the focused node's screen bounds may throw
                        // IllegalStateException; that is swallowed so the invalidation and range
                        // updates below still happen.
                        try {
                            AccessibilityDelegate delegate = viewState.nodeInfo;
                            if (delegate != null) {
                                Rect boundInParent = viewState.boundsOf(viewInfo);
                                android.view.accessibility.AccessibilityNodeInfo info = delegate.info;
                                info.setBoundsInScreen(boundInParent);
                            }

                        } catch (IllegalStateException ignored) {
                        }
                    }

                    viewState.view.invalidate();

                    AccessibilityState viewInfo2 = (AccessibilityState) viewState.getNodes().get(index);
                    if (viewInfo2 != null) {
                        ViewDescriptor descriptor = viewInfo2.node;

                        if (descriptor != null) {
                            LayoutTreeNode layoutNode = descriptor.layoutNode;
                            if (layoutNode != null) {
                                // The providers are stored under the translated virtual id of the
                                // animated node, not the focused one, before its subtree is
                                // reported as changed.
                                if (onXTranslationChanged != null) {
                                    viewState.horizontalRanges.set(index, onXTranslationChanged);
                                }

                                if (onYTranslationChanged != null) {
                                    viewState.verticalRanges.set(index, onYTranslationChanged);
                                }

                                viewState.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }

                // The current values are recorded whether or not a refresh happened, so the next
                // call measures movement from here.
                if (onXTranslationChanged != null) {
                    animation.lastX = (Float) onXTranslationChanged.value.invoke();
                }

                if (onYTranslationChanged != null) {
                    animation.lastY = (Float) onYTranslationChanged.value.invoke();
                }

                return;
            }

            case 17: {
                MutableStateHolder holder = (MutableStateHolder) this.target;
                IntState state = (IntState) holder;
                Object[] fontList = (Object[]) this.argument;

                // Cycles through the array indices: with 3 entries, 2 wraps to 0. An empty array
                // makes the modulo throw ArithmeticException.
                int next = (state.getIntValue() + 1) % fontList.length;

                state.setIntValue(next);
                return;
            }

            case 18: {
                MutableState mutableState = (MutableState) this.target;

                // The stored value must be a non-null Boolean; it is flipped and the holder is
                // marked changed after the write.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                ToggleHolder holder = (ToggleHolder) this.argument;
                holder.changed = true;
                return;
            }

            case 20: {
                CoroutineScope scope = (CoroutineScope) this.target;

                Function1 whenClicked = (Function1) this.argument;

                // The click handler runs inside a coroutine launched in the given scope rather
                // than on the calling thread.
                ActivityUtils.launch(scope, null, 0, new ActionCoroutine(whenClicked, null), 3);
                return;
            }

            case 21: {
                NavigatorHolder holder = (NavigatorHolder) this.target;
                NavigatorEvent event = (NavigatorEvent) this.argument;

                holder.dispatch(event, false);
                return;
            }

            case 22: {
                UserViewModel userViewModel = (UserViewModel) this.target;
                userViewModel.setUser((User) this.argument);
                return;
            }

            case 23: {
                Function0 function1 = (Function0) this.target;

                // Target runs strictly before argument; if the first throws, the second is not
                // run.
                function1.invoke();
                ((Function0) this.argument).invoke();
                return;
            }

            case 24: {
                AdAnnouncementViewModel model = (AdAnnouncementViewModel) this.target;

                model.dismissAnnouncement();
                // The announcement is dismissed before the waiting coroutine is resumed with a
                // null result.
                ResultHelper.resume((AnnouncementCoroutine) this.argument, null);
                return;
            }

            case 25: {
                HistoryViewModel model = (HistoryViewModel) this.target;
                Context context = (Context) this.argument;

                // Shares the current user together with the current history map, both read from
                // their states at the moment of the call.
                Intrinsics.checkNotNullParameter(context, "context");
                UserViewModel userViewModel = (UserViewModel) model.userManager;
                ActivityUtils.shareFocus(context, (User) userViewModel.userState.getValue(), (Map) model.history.getValue());
                return;
            }

            case 26: {
                Function1 deleteItem = (Function1) this.target;

                ItemHolderWrapper holderWrapper = (ItemHolderWrapper) this.argument;
                // The wrapper is cast to ItemHolder to reach the item, which is then passed to the
                // delete callback.
                Object item = ((ItemHolder) holderWrapper).item;

                deleteItem.invoke(item);
                return;
            }

            case 27: {
                ((ListenerHolder) (ListenerProvider) this.target).trigger(0);
                LoginViewModel viewModel = (LoginViewModel) this.argument;
                viewModel.guestState.setValue(Boolean.TRUE);
                return;
            }

            case 28: {
                LoginViewModel viewModel = (LoginViewModel) this.target;

                // The view model proceeds before the follow-up callback in argument runs.
                viewModel.proceed();
                ((Function0) this.argument).invoke();
                return;
            }
        }

        // Reached by every id without its own case: it launches the onboarding coroutine in the
        // scope held in target.
        ActivityUtils.launch((CoroutineScope) this.target, null, 0, new OnboardingCoroutine((ActionTarget) this.argument, null), 3);
    }
}
