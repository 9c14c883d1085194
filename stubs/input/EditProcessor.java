// Stand-in: TODO
package input;

public class EditProcessor {
    /** TODO */ public input.TextFieldValue apply(java.util.List p0) { return null; }
}
