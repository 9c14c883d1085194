// Stand-in: TODO
package editing;

public class CallbackSet {
}
