// Stand-in: TODO
package textfield;

public class TextLayoutResultProxy {
    public text.TextLayoutResult value;
}
