// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name (see y.f_2).
package app.ui.content;

public class SpacedArrangement extends y.f_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
