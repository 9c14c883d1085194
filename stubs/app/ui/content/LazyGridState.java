// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under a readable name (library internal).
package app.ui.content;

public class LazyGridState {
}
