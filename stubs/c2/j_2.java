// Stand-in: androidx.compose.ui.modifier.ModifierLocal under its obfuscated name (library internal).
package c2;

public class j_2 {
}
