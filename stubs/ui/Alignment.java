// Stand-in: androidx.compose.ui.Alignment under another name (implemented by e1.g_2).
package ui;

public interface Alignment {
}
