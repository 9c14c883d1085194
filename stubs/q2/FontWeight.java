// Stand-in: TODO
package q2;

public class FontWeight {
    public static q2.FontWeight bold = null;
    public static q2.FontWeight regular = null;
    public static Object medium = null;
}
