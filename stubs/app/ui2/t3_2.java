// Stand-in: TODO
package app.ui2;

public class t3_2 {
    public static Object a = null;
}
