// Stand-in: TODO
package popup;

public class PopupPosition {
}
