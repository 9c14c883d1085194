// Stand-in: TODO
package app.text.field;

public class TextHolder {
    public app.text.StyledText text;
}
