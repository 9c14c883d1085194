// Stand-in: TODO
package app.snapper;

public class LayoutInfoImpl implements app.snapper.LayoutInfo {
}
