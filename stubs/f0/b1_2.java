// Stand-in: TODO
package f0;

public class b1_2 {
    public static f0.b1_2 SELECT_LINE_LEFT = null;
    public static f0.b1_2 SELECT_LINE_RIGHT = null;
    public static f0.b1_2 SELECT_HOME = null;
    public static f0.b1_2 SELECT_END = null;
    public static f0.b1_2 LINE_LEFT = null;
    public static f0.b1_2 LINE_RIGHT = null;
    public static f0.b1_2 HOME = null;
    public static f0.b1_2 END = null;
}
