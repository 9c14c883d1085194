// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under a readable name (library internal).
package focus;

public interface FocusListener {
    /** onFocusEvent(focusState) */
    void onFocusChanged(j1.o_2 focusState);
}
