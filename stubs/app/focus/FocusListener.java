// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under a readable name (library internal).
package app.focus;

public interface FocusListener {
    /** onFocusEvent(focusState) */
    void onFocusStateChanged(FocusState state);
}
