// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package y;

public interface c_2 extends layout.VerticalArrangement, app.ui.content.Arrangement, app.ui.content.ArrangementSpec,
        app.ui.content.GridArrangement {
}
