// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder scope under a readable name (library internal).
package app.text.field;

public class ValueScope {
    public ValueScope(app.text.ValueBuilder p0) {}
}
