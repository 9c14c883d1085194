// Stand-in: TODO
package textfield;

public class UndoManager {
    public Object undoStack;
    public int storedCharacters;
    public Object redoStack;
    /** TODO */ public void makeSnapshot(Object p0) {}
}
