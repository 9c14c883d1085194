// Stand-in: a Compose snapper layout info under a readable name (library internal).
package app.snapper;

public interface LayoutInfo {
}
