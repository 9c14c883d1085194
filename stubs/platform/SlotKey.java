// Stand-in: TODO
package platform;

public class SlotKey {
    public static Object contentSlot = null;
}
