// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under a readable name (library internal).
package app.focus.requester;

public class FocusRequesterHandleDisposer {
    public final FocusRequesterHandle focus;

    public FocusRequesterHandleDisposer(FocusRequesterHandle focus) {
        this.focus = focus;
    }
}
