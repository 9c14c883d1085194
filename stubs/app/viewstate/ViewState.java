// Stand-in: a Compose transition state under a readable name (library internal).
package app.viewstate;

public class ViewState {
}
