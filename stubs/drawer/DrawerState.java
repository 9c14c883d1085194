// Stand-in: TODO
package drawer;

public class DrawerState {
    public Object anchoredState;
}
