// Stand-in: androidx.compose.ui.text.input.SetComposingRegionCommand under its obfuscated name (library internal).
package r2;

public class b0_2 implements r2.h_2 {
}
