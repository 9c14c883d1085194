// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand under its obfuscated name (library internal).
package r2;

public class d0_2 implements r2.h_2 {
}
