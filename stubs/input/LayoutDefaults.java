// Stand-in: TODO
package input;

public class LayoutDefaults {
    public static input.LayoutContext DEFAULT = null;
}
