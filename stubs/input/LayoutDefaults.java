// Stand-in: Compose handwriting layout defaults under a readable name (library internal).
package input;

public class LayoutDefaults {
    public static input.LayoutContext DEFAULT = null;
}
