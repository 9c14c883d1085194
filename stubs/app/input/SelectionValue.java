// Stand-in: a Compose text selection value holder under a readable name (library internal).
package app.input;

public class SelectionValue {
    public long value;
    public app.text.TextRangeUtils range;
}
