// Stand-in: TODO
package app.input;

public class SelectionValue {
    public long value;
    public app.text.TextRangeUtils range;
}
