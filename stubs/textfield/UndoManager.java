// Stand-in: androidx.compose.foundation.text.UndoManager under a readable name (library internal).
package textfield;

public class UndoManager {
    public androidx.appcompat.widget.StackEntry undoStack;
    public int storedCharacters;
    public androidx.appcompat.widget.StackEntry redoStack;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void makeSnapshot(Object p0) {}
}
