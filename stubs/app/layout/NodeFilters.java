// Stand-in: androidx.compose.ui.node child filters under a readable name (library internal).
package app.layout;

public class NodeFilters {
    public static Object defaultFilter = null;
}
