// Stand-in: androidx.compose.foundation.layout.ColumnScope under a readable name (implemented by app.ui.content.x_2).
package layout;

public interface ColumnScope {
}
