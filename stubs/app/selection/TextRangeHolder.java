// Stand-in: TODO
package app.selection;

public class TextRangeHolder {
    /** TODO */ public app.geometry.Offset dragPosition() { return null; }
    public app.text.field.TextFieldState state;
    public Object handleState;
    /** TODO */ public Object currentValue() { return null; }
    public Object offsetMapping;
}
