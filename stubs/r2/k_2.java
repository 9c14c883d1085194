// Stand-in: androidx.compose.ui.text.input.MoveCursorCommand under its obfuscated name (library internal).
package r2;

public class k_2 implements r2.h_2 {
}
