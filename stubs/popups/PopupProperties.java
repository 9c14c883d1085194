// Stand-in: androidx.compose.ui.window.PopupProperties under a readable name (library internal).
package popups;

public class PopupProperties {
}
