// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth element).
package androidx.compose.foundation.layout;

/**
 * Uses identity equality, unlike the library's field comparison.
 */
public class FillElement implements e1.l_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return direction;
    }
}
