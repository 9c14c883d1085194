// Stand-in: TODO
package app.snapper;

public interface LayoutInfo {
}
