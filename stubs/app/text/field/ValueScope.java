// Stand-in: TODO
package app.text.field;

public class ValueScope {
    public ValueScope(app.text.ValueBuilder p0) {}
}
