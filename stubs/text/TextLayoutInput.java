// Stand-in: TODO
package text;

public class TextLayoutInput {
    public boolean overflow;
    public Object style;
}
