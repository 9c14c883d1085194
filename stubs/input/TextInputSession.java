// Stand-in: TODO
package input;

public class TextInputSession {
    /** TODO */ public void updateState(Object p0, input.TextFieldValue p1) {}
}
