// Stand-in: androidx.compose.ui.window.PopupPositionProvider under its obfuscated name (library internal).
package a3;

public class r_2 {
}
