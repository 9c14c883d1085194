// Stand-in: TODO
package textfield;

public class KeyEventHandler {
    public boolean singleLine;
    public Object imeAction;
    public Object state;
    public textfield.UndoManager undoManager;
    public Object onValueChange;
}
