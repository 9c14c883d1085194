// Stand-in: androidx.compose.ui.layout.Placeable under a readable name (library internal).
package layout;

public class Placeable {
}
