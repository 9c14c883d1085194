// Stand-in: compose-destinations' NavGraphSpec under its obfuscated name: a graph's route, start route, destinations and nested graphs.
package mg;

import java.util.Collection;
import java.util.List;

public interface g_2 {
    /** route */
    String a();

    /** the start destination or graph (read from the generated graph's startRoute field unless overridden) */
    default Object getStartRoute() {
        return field(this, "startRoute");
    }

    /** the destination specs (read from the generated graph's destinations field unless overridden) */
    default Collection getDestinations() {
        return (Collection) field(this, "destinations");
    }

    /** the nested graph specs (read from the generated graph's nestedNavGraphs field unless overridden) */
    default List getNestedNavGraphs() {
        try {
            Object v = getClass().getField("nestedNavGraphs").get(this);
            return v == null ? java.util.Collections.emptyList() : (List) v;
        } catch (ReflectiveOperationException e) {
            return java.util.Collections.emptyList();
        }
    }

    /** reads a public field of a generated graph class */
    static Object field(Object graph, String name) {
        try {
            return graph.getClass().getField(name).get(graph);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(graph.getClass().getName() + " must override " + name + " (NavGraphSpec)", e);
        }
    }
}
