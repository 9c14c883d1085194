// Stand-in: androidx.compose.ui.unit.LayoutDirection (popup) under a readable name (library internal).
package dimensions;

public class Direction {
}
