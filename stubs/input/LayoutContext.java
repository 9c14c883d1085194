// Stand-in: TODO
package input;

public class LayoutContext {
}
