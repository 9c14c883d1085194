/*
 * Holds one widget's visual and position values as floats, with NaN marking each value that was
 * never set. A snapshot is built either empty around a widget or as a copy of another snapshot.
 * copyFrom carries the floats across and rebuilds the custom values, so the two snapshots share no
 * TaggedValue objects.
 */
package constraint;

import h3.e_2;

import java.util.Collection;
import java.util.HashMap;

import app.model.TaggedValue;

public final class ConstraintSetSnapshot {
    public float alpha;
    public float baseline;
    public float bottom;
    /**
     * Custom values keyed by each TaggedValue's tag; copyFrom refills it with fresh copies made
     * through the TaggedValue copy constructor.
     */
    public final HashMap customValues;
    public float elevation;
    public float height;
    public int horizontalBias;
    public float left;
    public float right;
    public float rotation;
    public float scale;
    public float top;
    public int verticalBias;
    public float width;
    public e_2 widget;

    /**
     * Takes the widget and both biases directly, then hands the remaining values to copyFrom, so
     * the new snapshot matches the source field for field.
     */
    public ConstraintSetSnapshot(ConstraintSetSnapshot snapshot) {
        this.widget = null;
        this.horizontalBias = 0;
        this.verticalBias = 0;
        this.width = Float.NaN;
        this.height = Float.NaN;
        this.left = Float.NaN;
        this.top = Float.NaN;
        this.right = Float.NaN;
        this.bottom = Float.NaN;
        this.baseline = Float.NaN;
        this.alpha = Float.NaN;
        this.rotation = Float.NaN;
        this.scale = Float.NaN;
        this.elevation = Float.NaN;
        this.customValues = new HashMap();
        this.widget = snapshot.widget;
        this.horizontalBias = snapshot.horizontalBias;
        this.verticalBias = snapshot.verticalBias;
        copyFrom(snapshot);
    }

    public ConstraintSetSnapshot(e_2 constraintWidget) {
        this.widget = null;
        this.horizontalBias = 0;
        this.verticalBias = 0;
        this.width = Float.NaN;
        this.height = Float.NaN;
        this.left = Float.NaN;
        this.top = Float.NaN;
        this.right = Float.NaN;
        this.bottom = Float.NaN;
        this.baseline = Float.NaN;
        this.alpha = Float.NaN;
        this.rotation = Float.NaN;
        this.scale = Float.NaN;
        this.elevation = Float.NaN;
        this.customValues = new HashMap();
        this.widget = constraintWidget;
    }

    /**
     * Overwrites only the floats and the custom values. The widget, horizontalBias and
     * verticalBias keep their current values, so this can refresh a snapshot without rebinding it
     * to another widget.
     */
    public final void copyFrom(ConstraintSetSnapshot snapshot) {
        this.width = snapshot.width;
        this.height = snapshot.height;
        this.left = snapshot.left;
        this.top = snapshot.top;
        this.right = snapshot.right;
        this.bottom = snapshot.bottom;
        this.baseline = snapshot.baseline;
        this.alpha = snapshot.alpha;
        this.rotation = snapshot.rotation;
        this.scale = snapshot.scale;
        this.elevation = snapshot.elevation;
        // Cleared first so that tags present here but absent from the source do not survive the
        // copy.
        this.customValues.clear();
        for (TaggedValue taggedValue : (Collection<TaggedValue>) snapshot.customValues.values()) {
            this.customValues.put(taggedValue.tag, new TaggedValue(taggedValue));
        }
    }
}
