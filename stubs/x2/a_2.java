// Stand-in: a material Icons vector holder under its obfuscated name (Icons.Default.DateRange-like; library internal).
package x2;

public final class a_2 {
    /** the icon */
    public static final r1.e_2 a = r1.e_2.named("Default.DateRange");
}
