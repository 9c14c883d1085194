// Stand-in: androidx.compose.foundation.FocusedBoundsObserverNode under a readable name: keeps the focused bounds.
package app.ui4;

public class FocusBoundsObserver {
    public app.layout.LayoutCoordinate focused;

    /** onFocusBoundsChanged(coordinates) */
    public void setFocusNode(app.layout.LayoutCoordinate coordinates) {
        focused = coordinates;
    }
}
