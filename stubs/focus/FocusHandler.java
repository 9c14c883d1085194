// Stand-in: TODO
package focus;

public class FocusHandler {
    /** TODO */ public void clear() {}
}
