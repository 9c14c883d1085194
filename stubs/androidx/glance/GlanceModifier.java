// Stand-in: androidx.glance.GlanceModifier (an immutable chain of widget modifier elements).
package androidx.glance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface GlanceModifier {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    default GlanceModifier then(GlanceModifier other) {
        ArrayList<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return () -> Collections.unmodifiableList(all);
    }

    /** The empty modifier. */
    GlanceModifier Companion = Collections::emptyList;

    /** A modifier of one element. */
    static GlanceModifier of(Object element) {
        return () -> Collections.singletonList(element);
    }
}
