// Stand-in: androidx.compose.material3.DrawerState under a readable name (always closed).
package drawer;

public class DrawerState {
    /** the anchored draggable state */
    public final Anchored anchoredState = new Anchored();

    /** AnchoredDraggableState: its current value */
    public static final class Anchored {
        public Object value = DrawerValue.Closed;

        public Object getCurrentValue() { return value; }
    }
}
