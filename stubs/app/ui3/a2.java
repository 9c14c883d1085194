// Stand-in: TODO
package app.ui3;

public class a2 {
    public static Object h = null;
}
