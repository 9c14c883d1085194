// Stand-in: a library marker type under an app-chosen name (library internal).
package markers;

public interface Marker {
}
