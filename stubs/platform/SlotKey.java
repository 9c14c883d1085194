// Stand-in: androidx.compose.ui.platform composition local keys under a readable name (library internal).
package platform;

public class SlotKey {
    public static Object contentSlot = null;
}
