// Stand-in: TODO
package app.ui.content;

public class w_2 {
    /** TODO */ public static Object a(float p0) { return null; }
}
