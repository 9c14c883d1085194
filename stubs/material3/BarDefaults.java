// Stand-in: material3 bar padding defaults under a readable name (library internal).
package material3;

public class BarDefaults {
    public static Object padding = null;
}
