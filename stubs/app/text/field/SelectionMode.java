// Stand-in: TODO
package app.text.field;

public class SelectionMode {
    /** TODO */ public int ordinal() { return 0; }
}
