// Stand-in: TODO
package material3;

public class ButtonContent {
    public ButtonContent(Object p0, Object p1, int p2) {}
}
