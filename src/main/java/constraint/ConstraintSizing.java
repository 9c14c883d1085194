/*
 * Describes how one axis of a widget is sized and writes that description onto an e_2 widget. The
 * mode lives in value and is compared by identity against the marker objects. min and max are
 * copied over only when they differ from their defaults. applyTo picks the widget's horizontal or
 * vertical fields from its axis argument.
 */
package constraint;

import h3.e_2;

public final class ConstraintSizing {
    /**
     * The marker objects carry no data and only their identity matters, so they must be compared
     * with == and never replaced by equal-looking objects.
     */
    public static final Object MARKER_FIXED = new Object();
    public static final Object MARKER_MATCH = new Object();
    public static final Object MARKER_NONE = new Object();
    public static final Object MARKER_WRAP = new Object();
    public int margin;
    public int max;
    public int min;
    public Object value;

    public ConstraintSizing(Object obj) {
        this.min = 0;
        this.max = Integer.MAX_VALUE;
        this.margin = 0;
        this.value = obj;
    }

    /**
     * Trace: value starts as MARKER_WRAP, which is not an Integer, so the result has value
     * MARKER_WRAP, margin 0, min 0 and max Integer.MAX_VALUE.
     */
    public static ConstraintSizing createDefault() {
        Object obj = MARKER_WRAP;
        ConstraintSizing sizing = new ConstraintSizing(MARKER_NONE);
        sizing.value = obj;
        if (obj instanceof Integer) {
            sizing.margin = ((Integer) obj).intValue();
            sizing.value = null;
        }
        return sizing;
    }

    /**
     * Axis 0 writes the horizontal fields (d0, E[0], M, O), and any other axis value writes the
     * vertical ones (e0, E[1], N, L). A min of 0 or less and a max of Integer.MAX_VALUE leave the
     * widget's bounds untouched.
     */
    public final void applyTo(e_2 constraintWidget, int i) {
        Object matchMarker = MARKER_MATCH;
        Object wrapMarker = MARKER_WRAP;
        if (i == 0) {
            int minSize = this.min;
            if (minSize > 0) {
                if (minSize < 0) {
                    minSize = 0;
                }
                constraintWidget.d0 = minSize;
            }
            int maxSize = this.max;
            if (maxSize < Integer.MAX_VALUE) {
                constraintWidget.E[0] = maxSize;
            }
            Object mode = this.value;
            // The mode is chosen by identity: MARKER_WRAP gives 2, MARKER_MATCH gives 4, and null
            // gives 1 and also passes margin on. MARKER_NONE, MARKER_FIXED or any other object
            // sets no mode.
            if (mode == wrapMarker) {
                constraintWidget.M(2);
                return;
            }
            if (mode == matchMarker) {
                constraintWidget.M(4);
                return;
            }
            if (mode == null) {
                constraintWidget.M(1);
                constraintWidget.O(this.margin);
                return;
            }
            return;
        }
        int minSize = this.min;
        if (minSize > 0) {
            if (minSize < 0) {
                minSize = 0;
            }
            constraintWidget.e0 = minSize;
        }
        int maxSize = this.max;
        if (maxSize < Integer.MAX_VALUE) {
            constraintWidget.E[1] = maxSize;
        }
        Object mode = this.value;
        if (mode == wrapMarker) {
            constraintWidget.N(2);
        } else if (mode == matchMarker) {
            constraintWidget.N(4);
        } else if (mode == null) {
            constraintWidget.N(1);
            constraintWidget.L(this.margin);
        }
    }
}
