// Stand-in: TODO
package app.ui.lambdas;

public class ComposeView {
}
