// Stand-in: androidx.glance.unit.Dimension under its obfuscated name (a: Fill).
package g5;

public final class e_2 {
    /** Dimension.Fill */
    public static final e_2 a = new e_2("Fill");
    public final String kind;

    private e_2(String kind) {
        this.kind = kind;
    }
}
