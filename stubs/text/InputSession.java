// Stand-in: TODO
package text;

public class InputSession {
    /** TODO */ public boolean isActive() { return false; }
}
