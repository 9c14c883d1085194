// Stand-in: TODO
package focus;

public interface FocusListener {
}
