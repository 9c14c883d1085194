// Stand-in: TODO
package d2;

public class a_2 {
    public Object a;
    /** TODO */ public Object c(app.compose.node.c1_2 p0) { return null; }
    /** TODO */ public Object d(app.compose.node.c1_2 p0, b2.a_2 p1) { return null; }
    /** TODO */ public static void a(d2.a_2 p0, b2.a_2 p1, Object p2, Object p3) {}
}
