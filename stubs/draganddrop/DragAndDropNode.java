// Stand-in: TODO
package draganddrop;

public class DragAndDropNode implements app.compose.node.TraversableNode {
    public boolean isAttached;
    public draganddrop.DragAndDropTarget thisDragAndDropTarget;
}
