// Stand-in: TODO
package drawer;

public class DrawerValue {
    public static Object Open = null;
}
