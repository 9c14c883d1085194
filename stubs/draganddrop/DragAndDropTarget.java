// Stand-in: TODO
package draganddrop;

public class DragAndDropTarget {
}
