// Stand-in: androidx.compose.foundation.layout.PaddingValues as the lazy list's content padding, under a readable name (library internal).
package app.ui.content;

public interface GridScrollState {
}
