// Stand-in: TODO
package app.text.field;

public class Callback {
    /** TODO */ public void invoke(app.input.OffsetChange p0) {}
}
