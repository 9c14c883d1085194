// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package y;

public interface b_2 extends layout.HorizontalArrangement, ui.ItemArrangement, app.ui.content.AxisArrangement {
}
