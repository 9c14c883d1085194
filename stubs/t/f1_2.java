// Stand-in: a Compose popup/layout measure policy holder under its obfuscated name.
package t;

public class f1_2 {
    /** the popup's measure policy */
    public static final b2.k0_2.Impl g = b2.k0_2.box(null);
}
