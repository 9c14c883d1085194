// Stand-in: TODO
package input;

public class TextValue {
    public TextValue(String p0, long p1, int p2) {}
}
