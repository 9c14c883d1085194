// Stand-in: compose-destinations' manual-composable-calls handler under its obfuscated name: content to use for a destination instead of its own Content (none are registered here).
package mg;

public interface a_2 {
    /** the content registered for a destination route, or null */
    default Object contentFor(String route) {
        return null;
    }
}
