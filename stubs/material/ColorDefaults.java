// Stand-in: the material colors CompositionLocal under a readable name (library internal).
package material;

public class ColorDefaults {
    public static state.StyleHolder local = new state.StyleHolder();
}
