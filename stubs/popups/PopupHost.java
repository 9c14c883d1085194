// Stand-in: TODO
package popups;

public class PopupHost {
}
