// Stand-in: material3's DateVisualTransformation (the date field's "dd.MM.yyyy" delimiters) under an app-chosen name (library internal).
package app.ui2;

public class DelimiterPositions {
    public int firstDelimiterIndex;
    public int secondDelimiterIndex;
    public int maxLength;
}
