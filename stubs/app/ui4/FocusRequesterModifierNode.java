// Stand-in: androidx.compose.foundation.FocusableInteractionNode under a readable name: emits the focus interactions to its source.
package app.ui4;

import app.focus.requester.FocusRequester;
import app.focus.requester.FocusRequesterHandle;

public class FocusRequesterModifierNode extends app.compose.modifier.ModifierNode {
    public FocusRequester requester;
    public FocusRequesterHandle handle;

    public FocusRequesterModifierNode(FocusRequester requester) {
        this.requester = requester;
    }

    /** emitWithFallback(interactionSource, interaction) */
    public void register(FocusRequester requester, Object interaction) {
        requester.unregister(interaction);
    }
}
