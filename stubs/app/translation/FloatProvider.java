// Stand-in: TODO
package app.translation;

public class FloatProvider {
    public Object value;
}
