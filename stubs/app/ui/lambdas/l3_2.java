// Stand-in: androidx.compose.ui.platform.WindowInfo under an obfuscated name in an app package (the window is focused).
package app.ui.lambdas;

public class l3_2 {
    /** isWindowFocused */
    public boolean a() {
        return true;
    }
}
