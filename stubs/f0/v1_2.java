// Stand-in: androidx.compose.foundation.text.selection.TextDragObserver under its obfuscated name.
package f0;

public class v1_2 {
    /** onDrag(delta) */
    public void e(long delta) {}
}
