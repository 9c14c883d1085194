// Stand-in: TODO
package input;

public class ImeActionValue {
    public ImeActionValue(Object p0) {}
}
