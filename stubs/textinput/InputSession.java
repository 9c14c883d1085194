// Stand-in: TODO
package textinput;

public class InputSession {
    public Object value;
    public Object callbacks;
    public Object onValueChange;
    public Object onAction;
    public Object textLayout;
    public Object coordinates;
    public Object contentSlot;
}
