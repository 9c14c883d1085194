// Stand-in: Material's CollapsingTextHelper under its obfuscated name (library internal): keeps the collapsed typeface; no text layout to recalculate.
package hc;

import android.graphics.Typeface;

public class b_2 {
    public Typeface collapsedTypeface;

    /** setCollapsedTypefaceInternal(typeface): true when it changed */
    public boolean j(Typeface typeface) {
        if (java.util.Objects.equals(collapsedTypeface, typeface)) return false;
        collapsedTypeface = typeface;
        return true;
    }

    /** recalculate(force): nothing is laid out here */
    public void h(boolean force) {
    }
}
