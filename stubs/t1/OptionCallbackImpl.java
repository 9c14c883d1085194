// Stand-in: TODO
package t1;

public class OptionCallbackImpl implements t1.OptionCallback {
}
