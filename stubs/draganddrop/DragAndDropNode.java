// Stand-in: androidx.compose.ui.draganddrop.DragAndDropNode under a readable name (library internal).
package draganddrop;

public class DragAndDropNode implements app.compose.node.TraversableNode {
    public boolean isAttached;
    public draganddrop.DragAndDropTarget thisDragAndDropTarget;
}
