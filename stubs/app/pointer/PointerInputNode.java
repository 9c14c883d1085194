// Stand-in: TODO
package app.pointer;

public class PointerInputNode {
    public Object onEvent;
}
