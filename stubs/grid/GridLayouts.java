// Stand-in: androidx.compose.foundation.lazy.grid measure helpers under a readable name (no measuring) (library internal).
package grid;

public class GridLayouts {
}
