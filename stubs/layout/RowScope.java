// Stand-in: androidx.compose.foundation.layout.RowScope under a readable name (implemented by y.x0_2).
package layout;

public interface RowScope {
}
