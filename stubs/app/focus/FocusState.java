// Stand-in: TODO
package app.focus;

public class FocusState {
    /** TODO */ public boolean isFocused() { return false; }
}
