// Stand-in: TODO
package app.ui.content;

public class FlingHandler {
}
