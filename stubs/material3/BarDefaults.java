// Stand-in: TODO
package material3;

public class BarDefaults {
    public static Object padding = null;
}
