// Stand-in: androidx.compose.ui.text.input.EditCommand under its obfuscated name (library internal).
package r2;

public interface h_2 {
}
