// Stand-in: TODO
package app.text;

public class ValueBuilder {
    /** TODO */ public void append(Object p0) {}
    /** TODO */ public app.text.StyledText build() { return null; }
}
