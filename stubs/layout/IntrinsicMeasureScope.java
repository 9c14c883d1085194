// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under a readable name (a Density with a layout direction; see y2.b_2).
package layout;

public interface IntrinsicMeasureScope extends dimension.Density, units.Density {
    /** TODO */ public default Object getLayoutDirection() { return null; }
}
