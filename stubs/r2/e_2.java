// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name (library internal).
package r2;

public class e_2 implements r2.h_2 {
}
