// Stand-in: androidx.compose.ui.platform accessibility node info under an app package name (library internal).
package app.ui.lambdas;

public class AccessibilityState {
    public app.translation.ViewDescriptor node;
}
