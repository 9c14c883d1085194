// Stand-in: TODO
package app.layout;

public class NodeFilters {
    public static Object defaultFilter = null;
}
