// Stand-in: TODO
package textfield;

public class TextFieldKt {
    public static int CONSTANT = 0;
}
