// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under a readable name (library internal).
package app.focus.requester;

public class FocusRequesterHandle {
}
