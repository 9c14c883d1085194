// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under a readable name (never attached without layout).
package app.layout;

public class LayoutCoordinate {
    /** isAttached */
    public boolean isAttached() { return false; }

    /** isAttached (other name) */
    public boolean isActive() { return false; }

    /** size (packed IntSize) */
    public long getSize() { return 0L; }
}
