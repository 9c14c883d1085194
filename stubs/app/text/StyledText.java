// Stand-in: TODO
package app.text;

public class StyledText {
    /** TODO */ public boolean length() { return false; }
}
