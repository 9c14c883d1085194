// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under a readable name (library internal).
package textfield;

public class KeyEventHandler {
    public boolean singleLine;
    public int imeAction;
    public textfield.LegacyTextFieldState state = new textfield.LegacyTextFieldState();
    public textfield.UndoManager undoManager;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** apply(commands): applies edit commands to the state (no editing buffer here) */
    public void apply(java.util.List commands) {}
    /** the selection manager */
    public SelectionManager selectionManager = new SelectionManager();

    /** TextFieldSelectionManager (clipboard actions) */
    public static class SelectionManager {
        /** copy(cancelSelection): nothing selected here */
        public void copy(boolean cancelSelection) {}

        /** paste(): nothing on the clipboard here */
        public void paste() {}

        /** cut(): nothing selected here */
        public void cut() {}
    }
}
