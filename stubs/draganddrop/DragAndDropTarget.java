// Stand-in: androidx.compose.ui.draganddrop.DragAndDropTarget under a readable name (library internal).
package draganddrop;

public class DragAndDropTarget {
}
