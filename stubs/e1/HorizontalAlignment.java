// Stand-in: androidx.compose.ui.Alignment.Horizontal under another name (implemented by e1.e_2).
package e1;

public interface HorizontalAlignment {
}
