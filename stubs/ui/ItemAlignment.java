// Stand-in: androidx.compose.ui.Alignment.Horizontal (lazy grid item alignment) under another name (implemented by e1.e_2).
package ui;

public interface ItemAlignment {
}
