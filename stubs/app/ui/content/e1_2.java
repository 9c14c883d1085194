// Stand-in: TODO
package app.ui.content;

public class e1_2 {
    public static Object a = null;
}
