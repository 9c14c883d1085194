// Stand-in: TODO
package graphics;

public class Paint {
    /** TODO */ public void setColor(long p0) {}
}
