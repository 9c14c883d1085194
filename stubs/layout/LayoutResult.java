// Stand-in: androidx.compose.ui.layout.MeasureResult under a readable name (library internal).
package layout;

public class LayoutResult {
}
