// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a readable name: the interactions as a real shared flow.
package app.focus.requester;

public class FocusRequester {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean unregister(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
