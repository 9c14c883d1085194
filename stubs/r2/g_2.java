// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its obfuscated name (library internal).
package r2;

public class g_2 implements r2.h_2 {
}
