// Stand-in: TODO
package app.text.field;

public class ValueCarrier {
    public Object transforms;
    public app.text.StyledText cached;
    public Object text;
}
