// Stand-in: androidx.compose.ui.Modifier as the lazy list's first parameter, under a readable name (library internal).
package ui;

public interface ModifierChain {
}
