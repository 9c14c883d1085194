// Stand-in: TODO
package app.focus;

public interface FocusListener {
}
