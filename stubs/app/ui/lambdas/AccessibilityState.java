// Stand-in: TODO
package app.ui.lambdas;

public class AccessibilityState {
    public app.translation.ViewDescriptor node;
}
