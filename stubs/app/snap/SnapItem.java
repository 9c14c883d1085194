// Stand-in: a visible item of a snapping layout under a readable name (its layout info).
package app.snap;

public class SnapItem {
    public final Object info;

    public SnapItem(Object info) {
        this.info = info;
    }
}
