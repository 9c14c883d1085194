// Stand-in: androidx.compose.foundation.text transformed-text cache under a readable name (library internal).
package app.text.field;

public class ValueCarrier {
    public app.lists.ValueList transforms;
    public app.text.StyledText cached;
    public Object text;
}
