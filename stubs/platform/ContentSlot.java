// Stand-in: androidx.compose.ui.platform text toolbar content under a readable name (library internal).
package platform;

public class ContentSlot {
}
