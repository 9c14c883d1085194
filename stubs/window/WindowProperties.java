// Stand-in: androidx.compose.ui.window.DialogProperties under a readable name (library internal).
package window;

public class WindowProperties {
}
