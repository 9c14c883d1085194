// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (name and paths; never drawn).
package r1;

public class e_2 extends vector.ImageVector {
    public e_2(String name, java.util.List<Object> paths) {
        super(name, paths);
    }

    /** an ImageVector known by name only (e.g. a material icon) */
    public static e_2 named(String name) {
        return new e_2(name, java.util.Collections.emptyList());
    }
}
