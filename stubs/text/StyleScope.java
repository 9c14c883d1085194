// Stand-in: TODO
package text;

public class StyleScope {
    public Object applier;
}
