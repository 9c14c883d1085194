// Stand-in: androidx.compose.ui.draganddrop.DragAndDropEvent under a readable name (library internal).
package draganddrop;

public class DragAndDropEvent {
    public android.view.MotionEvent motionEvent;
}
