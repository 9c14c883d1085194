// Stand-in: TODO
package draganddrop;

public class DragAndDropEvent {
    public Object motionEvent;
}
