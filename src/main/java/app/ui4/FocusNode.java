/*
 * Bundles a focus requester, a focus event node, a focus properties node and a focus target as
 * child nodes, and keeps them in step whenever focus state changes. When the state changes, one
 * pass launches a coroutine on gaining focus, invalidates focus while attached, swaps the
 * requester's handle, updates the bounds observer and acquires or releases the focused child's
 * cancellable. The last state seen is cached so that repeated equal states do nothing.
 * applyFocusProperties publishes the focused flag and an action entry, and coordinate changes are
 * forwarded to the properties node.
 */
package app.ui4;

import app.compose.node.FocusPropertiesModifier;
import app.compose.node.LayoutAwareNode;
import app.compose.node.LayoutNode;
import app.compose.node.NodeCoordinator;
import app.flows.FocusCancellable;
import app.focus.FocusListener;
import app.focus.FocusState;
import app.focus.FocusTarget;
import app.focus.FocusTargetNode;
import app.focus.requester.FocusRequester;
import app.focus.requester.FocusRequesterHandle;
import app.focus.requester.FocusRequesterHandleDisposer;
import app.internal.LazyGridKt;
import app.layout.LayoutCoordinate;
import app.translation.FocusProperties;
import app.translation.TranslationEntry;
import app.translation.TranslationKeys;
import app.translation.TranslationRequest;
import app.translation.TranslationValueKey;
import app.ui3.FocusPropertiesAction;
import app.util.ActivityUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class FocusNode extends LayoutNode implements FocusListener, FocusPropertiesModifier, LayoutAwareNode, FocusTarget {
    public final FocusRequesterModifierNode focusRequesterNode;
    public final FocusEventNode focusEventNode;
    public final FocusPropertiesNode focusPropertiesNode;
    public FocusState focusState;

    /**
     * Children are added in a fixed order (requester, event, properties, target), and the first
     * three are kept in fields for the focus-change pass.
     */
    public FocusNode(FocusRequester focusRequester) {
        FocusRequesterModifierNode focusRequesterModifierNode = new FocusRequesterModifierNode(focusRequester);
        addChild(focusRequesterModifierNode);
        this.focusRequesterNode = focusRequesterModifierNode;

        FocusEventNode focusEventNode = new FocusEventNode();
        addChild(focusEventNode);
        this.focusEventNode = focusEventNode;

        FocusPropertiesNode focusPropertiesNode = new FocusPropertiesNode();
        addChild(focusPropertiesNode);
        this.focusPropertiesNode = focusPropertiesNode;

        addChild(new FocusTargetNode());
    }

    @Override
    public final boolean getSkipsInvalidation() {
        return false;
    }

    /**
     * Changing the requester disposes the old handle and clears it; a new handle is only
     * registered on the next gain of focus.
     */
    public final void setFocusRequester(FocusRequester requester) {
        FocusRequesterModifierNode node = this.focusRequesterNode;

        if (!Intrinsics.areEqual(node.requester, requester)) {
            FocusRequester oldRequester = node.requester;
            if (oldRequester != null) {
                FocusRequesterHandle handle = node.handle;
                if (handle != null) {
                    oldRequester.unregister(new FocusRequesterHandleDisposer(handle));
                }
            }

            node.handle = null;
            node.requester = requester;
        }
    }

    @Override
    public final void onFocusStateChanged(FocusState state) {
        // An equal state is ignored, so no part of the pass below runs twice for the same state.
        if (!Intrinsics.areEqual(this.focusState, state)) {
            boolean isFocused = state.isFocused();

            if (isFocused) {
                CoroutineScope scope = this.coroutineScope();
                ActivityUtils.launch(scope, null, 0, new FocusStateCoroutine(this, null), 3);
            }

            if (this.isAttached) {
                LazyGridKt.invalidateFocus(this);
            }

            FocusRequesterModifierNode focusRequesterNode = this.focusRequesterNode;
            FocusRequester requester = focusRequesterNode.requester;

            if (requester != null) {
                FocusRequesterHandle handle = focusRequesterNode.handle;
                // On gaining focus any stale handle is disposed before a new one is registered, so
                // at most one handle stays registered per requester; losing focus only disposes.
                if (isFocused) {
                    if (handle != null) {
                        focusRequesterNode.register(requester, new FocusRequesterHandleDisposer(handle));
                        focusRequesterNode.handle = null;
                    }

                    FocusRequesterHandle newHandle = new FocusRequesterHandle();
                    focusRequesterNode.register(requester, newHandle);
                    focusRequesterNode.handle = newHandle;
                } else if (handle != null) {
                    focusRequesterNode.register(requester, new FocusRequesterHandleDisposer(handle));
                    focusRequesterNode.handle = null;
                }
            }

            FocusPropertiesNode focusPropertiesNode = this.focusPropertiesNode;
            // The bounds observer is only touched when the focused flag flips; on focus it is
            // given the target coordinate, but only if that coordinate is active.
            if (isFocused != focusPropertiesNode.focused) {
                if (!isFocused) {
                    FocusBoundsObserver boundsObserver = focusPropertiesNode.findTarget();
                    if (boundsObserver != null) {
                        boundsObserver.setFocusNode(null);
                    }
                } else {
                    LayoutCoordinate target = focusPropertiesNode.target;
                    if (target != null && target.isActive()) {
                        FocusBoundsObserver boundsObserver = focusPropertiesNode.findTarget();
                        if (boundsObserver != null) {
                            boundsObserver.setFocusNode(focusPropertiesNode.target);
                        }
                    }
                }

                focusPropertiesNode.focused = isFocused;
            }

            FocusEventNode focusEventNode = this.focusEventNode;
            if (isFocused) {
                Ref.ObjectRef currentRef = new Ref.ObjectRef();
                // ActionRunner id 0 stores the active child it finds in currentRef, which is read
                // right after the search.
                LazyGridKt.searchFocusedChild(focusEventNode, new ActionRunner(0, currentRef, focusEventNode));

                FocusCancellable current = (FocusCancellable) currentRef.element;
                if (current != null) {
                    current.acquire();
                }

                focusEventNode.current = current;
            } else {
                FocusCancellable current = focusEventNode.current;
                if (current != null) {
                    current.release();
                }

                focusEventNode.current = null;
            }

            // The state is recorded last, after all children have been updated for it.
            focusEventNode.active = isFocused;
            this.focusState = state;
        }
    }

    @Override
    public final void applyFocusProperties(FocusProperties scope) {
        FocusState state = this.focusState;
        boolean isFocused = state != null && state.isFocused();

        TranslationValueKey key = TranslationRequest.key;

        // The focused flag is false while no state has been received yet.
        key.set(scope, isFocused);

        // Registers an entry whose action is a FocusPropertiesAction bound to this node.
        scope.set(TranslationKeys.focusKey, new TranslationEntry(null, new FocusPropertiesAction(this, 3)));
    }

    @Override
    public final void onCoordinatesChanged(NodeCoordinator coordinator) {
        FocusPropertiesNode node = this.focusPropertiesNode;
        node.onCoordinatesChanged(coordinator);
    }
}
