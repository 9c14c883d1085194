// Stand-in: TODO
package scroll;

public class ScrollBehavior {
}
