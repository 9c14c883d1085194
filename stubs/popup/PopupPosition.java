// Stand-in: androidx.compose.ui.window.PopupPositionProvider under a readable name (library internal).
package popup;

public class PopupPosition {
}
