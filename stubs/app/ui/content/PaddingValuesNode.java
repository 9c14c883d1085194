// Stand-in: androidx.compose.foundation.layout.PaddingValuesModifier node under a readable name (library internal).
package app.ui.content;

public class PaddingValuesNode {
    public layout.PaddingValues paddingValues;
}
