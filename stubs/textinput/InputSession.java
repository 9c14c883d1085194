// Stand-in: androidx.compose.foundation.text.input platform input session under a readable name (library internal).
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
