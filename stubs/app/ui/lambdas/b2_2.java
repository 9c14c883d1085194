// Stand-in: androidx.compose.ui.platform view owner helper under an obfuscated app package name (library internal).
package app.ui.lambdas;

public class b2_2 {
    public uh.Function2 d;
}
