// Stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name (implemented by app.ui.content.x_2).
package y;

public interface w_2 {
}
