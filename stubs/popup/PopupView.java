// Stand-in: TODO
package popup;

public class PopupView {
    public Object layoutParams;
    public Object windowManager;
}
