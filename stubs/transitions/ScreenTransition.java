// Stand-in: TODO
package transitions;

public class ScreenTransition {
}
