// Stand-in: androidx.compose.ui.window.PopupLayout under a readable name (never attached: no window).
package app.popup;

public class PopupWindowLayout {
    /** the measured content size, or null */
    public Object popupContentSize;
    /** the parent layout coordinates, or null */
    public app.layout.LayoutCoordinate parentLayoutCoordinates;

    /** parentLayoutCoordinates(popup) */
    public static app.layout.LayoutCoordinate parentCoordinates(PopupWindowLayout popup) {
        return popup.parentLayoutCoordinates;
    }
}
