// Stand-in: TODO
package layout;

public class LayoutResult {
}
