// Stand-in: androidx.compose.ui.Alignment.Vertical under another name (implemented by e1.f_2).
package e1;

public interface VerticalAlignment {
}
