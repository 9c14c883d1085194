// Stand-in: TODO
package styling;

public class TextRanges {
    public static int ZERO = 0;
}
