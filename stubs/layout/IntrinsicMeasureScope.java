// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under a readable name (a Density with a layout direction; see y2.b_2).
package layout;

public interface IntrinsicMeasureScope extends dimension.Density, units.Density {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public default Object getLayoutDirection() { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public default int roundToPx(float value) { return Math.round(value); }
}
