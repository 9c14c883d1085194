// Stand-in: TODO
package drawing;

public class DrawScope {
    /** TODO */ public Object getDrawContext() { return null; }
}
