// Stand-in: TODO
package app.focus;

public class FocusTargetNode {
    /** TODO */ public Object fetchProperties() { return null; }
}
