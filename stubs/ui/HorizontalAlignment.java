// Stand-in: androidx.compose.ui.Alignment.Horizontal under another name (implemented by e1.e_2).
package ui;

public interface HorizontalAlignment {
}
