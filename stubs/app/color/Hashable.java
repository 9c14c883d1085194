// Stand-in: a library value type under an app-chosen name (library internal; only its hashCode is used).
package app.color;

public interface Hashable {
}
