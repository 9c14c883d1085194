// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align element).
package androidx.compose.foundation.layout;

/**
 * Equality is identity, unlike the library.
 */
public class HorizontalAlignElement implements e1.l_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
