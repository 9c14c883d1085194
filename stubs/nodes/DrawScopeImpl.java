// Stand-in: TODO
package nodes;

public class DrawScopeImpl {
    /** TODO */ public void drawContent() {}
    /** TODO */ public Object getDensity() { return null; }
    /** TODO */ public Object getSize() { return null; }
}
