// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal as the lazy list's parameter, under a readable name (library internal).
package app.ui.content;

public interface FlingHandler {
}
