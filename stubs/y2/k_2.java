// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name (Ltr, Rtl).
package y2;

public class k_2 {
    /**
     * These constants are units.LayoutDirection objects, not of this class, unlike Compose's enum
     * entries.
     */
    public static final units.LayoutDirection Ltr = new units.LayoutDirection("Ltr", 0);
    public static final units.LayoutDirection Rtl = new units.LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected k_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() { return ordinal; }

    public final String name() { return name; }

    @Override public String toString() { return name; }
}
