// Stand-in: androidx.compose.foundation.layout.RowScope (button content) under a readable name (library internal).
package app.ui.content;

public class ButtonScope {
}
