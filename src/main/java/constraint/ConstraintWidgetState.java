/*
 * Gathers the constraints of one widget before they are turned into an e_2 widget. The anchor
 * fields hold targets, and resolveTarget maps those targets to states through the owning
 * registry's widgetStates. getWidget creates the backing widget on first use from the margins of
 * the two sizings. applyConnection links two such widgets by anchor according to a 1-based
 * connection type.
 */
package constraint;

import h3.d_2;
import h3.e_2;

import java.util.HashMap;

import widgets.ConstraintAnchorType;

public class ConstraintWidgetState implements ConstraintElement {
    public Object barrier;
    public Object baseline;
    public Object bottom;
    public Object centerX;
    public Object centerY;
    public Object chain;
    public Object circle;
    public Object guide;
    public Object height;
    public Object horizontal;
    public final HashMap horizontalSettings = new HashMap();
    public ConstraintSizing horizontalSizing;
    public Object key;
    public Object left;
    public final ConstraintWidgetRegistry owner;
    public Object right;
    public Object top;
    public Object vertical;
    public final HashMap verticalSettings = new HashMap();
    public ConstraintSizing verticalSizing;
    public e_2 widget;
    public Object widgetTag;
    public Object width;

    /**
     * Every anchor and layout field starts null, meaning no constraint is set, and both axes start
     * from ConstraintSizing.createDefault().
     */
    public ConstraintWidgetState(ConstraintWidgetRegistry constraintWidgetRegistry) {
        Object obj = null;
        this.left = null;
        this.top = null;
        this.right = obj;
        this.bottom = obj;
        this.baseline = obj;
        this.centerX = obj;
        this.centerY = obj;
        this.width = obj;
        this.height = obj;
        this.horizontal = obj;
        this.vertical = obj;
        this.guide = obj;
        this.circle = obj;
        this.barrier = obj;
        this.chain = obj;
        this.horizontalSizing = ConstraintSizing.createDefault();
        this.verticalSizing = ConstraintSizing.createDefault();
        this.owner = constraintWidgetRegistry;
    }

    /**
     * A null obj, or one that is not a ConstraintElement, returns at once. A ConstraintElement
     * that is not a ConstraintWidgetState fails the cast with ClassCastException. The getWidget
     * call creates the target's widget if it had none.
     */
    public static void applyConnection(e_2 constraintWidget, Object obj, int i) {
        ConstraintWidgetState state = obj instanceof ConstraintElement ? (ConstraintWidgetState) obj : null;
        e_2 widget = state == null ? null : state.getWidget();
        if (widget == null) {
            return;
        }
        int[] ordinals = ConstraintTypeOrdinals.MAPPING;
        // i is 1-based. An i of 0 throws NullPointerException through throw null, and an i above
        // MAPPING.length fails the table lookup with ArrayIndexOutOfBoundsException.
        if (i == 0) {
            throw null;
        }
        int ordinal = i - 1;
        int mapped = ordinals[ordinal];
        if (i == 0) {
            throw null;
        }
        // Ordinal 17 (i = 18) takes the centering path below; every other ordinal goes through the
        // switch.
        if (!(ordinal == 17)) {
            ConstraintAnchorType baselineType = ConstraintAnchorType.BASELINE;
            ConstraintAnchorType bottomType = ConstraintAnchorType.BOTTOM;
            ConstraintAnchorType topType = ConstraintAnchorType.TOP;
            ConstraintAnchorType rightType = ConstraintAnchorType.RIGHT;
            ConstraintAnchorType leftType = ConstraintAnchorType.LEFT;
            d_2 sourceAnchor = null;
            d_2 targetAnchor = null;
            // Each case pairs an anchor of the source widget with an anchor of the target: 0 and 4
            // left to left, 1 and 5 left to right, 2 and 6 right to left, 3 and 7 right to right,
            // and 8 to 11 the same four pairings on top and bottom. For example, i = 2 gives
            // ordinal 1, which links this widget's LEFT to the target's RIGHT.
            switch (ordinal) {
                case 0:
                case 4:
                    sourceAnchor = constraintWidget.k(leftType);
                    targetAnchor = widget.k(leftType);
                    break;
                case 1:
                case 5:
                    sourceAnchor = constraintWidget.k(leftType);
                    targetAnchor = widget.k(rightType);
                    break;
                case 2:
                case 6:
                    sourceAnchor = constraintWidget.k(rightType);
                    targetAnchor = widget.k(leftType);
                    break;
                case 3:
                case 7:
                    sourceAnchor = constraintWidget.k(rightType);
                    targetAnchor = widget.k(rightType);
                    break;
                case 8:
                    sourceAnchor = constraintWidget.k(topType);
                    targetAnchor = widget.k(topType);
                    break;
                case 9:
                    sourceAnchor = constraintWidget.k(topType);
                    targetAnchor = widget.k(bottomType);
                    break;
                case 10:
                    sourceAnchor = constraintWidget.k(bottomType);
                    targetAnchor = widget.k(topType);
                    break;
                case 11:
                    sourceAnchor = constraintWidget.k(bottomType);
                    targetAnchor = widget.k(bottomType);
                    break;
                // Baseline links go through w with zero values and return at once, skipping the b
                // call below. Ordinals 15 and 16 fall to default and connect nothing.
                case 12:
                    constraintWidget.w(baselineType, widget, baselineType, 0, 0);
                    return;
                case 13:
                    constraintWidget.w(baselineType, widget, topType, 0, 0);
                    return;
                case 14:
                    constraintWidget.w(baselineType, widget, bottomType, 0, 0);
                    return;
                default:
                    return;
            }
            sourceAnchor.b(targetAnchor, 0, 0, false);
            return;
        }
        // the last ordinal centers the widget on the target
        ConstraintAnchorType centerType = ConstraintAnchorType.CENTER;
        constraintWidget.w(centerType, widget, centerType, (int) 0.0f, 0);
        constraintWidget.F = 0.0f;
    }

    /**
     * Returns a state unchanged and looks any other key up in the owner's widgetStates. It gives
     * null for a null or unregistered key and, unlike ConstraintWidgetRegistry.getState, creates
     * nothing.
     */
    public final Object resolveTarget(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ConstraintWidgetState) {
            return obj;
        }
        return (ConstraintElement) this.owner.widgetStates.get(obj);
    }

    /**
     * The widget is built only once, so margins or a widgetTag changed afterwards do not reach an
     * existing widget.
     */
    public final e_2 getWidget() {
        if (this.widget == null) {
            e_2 constraintWidget = new e_2(this.horizontalSizing.margin, this.verticalSizing.margin);
            this.widget = constraintWidget;
            constraintWidget.h0 = this.widgetTag;
        }
        return this.widget;
    }
}
