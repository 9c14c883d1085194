// Stand-in: Glance text defaults under an obfuscated name (a: the default text style).
package e5;

public final class h_2 {
    /** the default TextStyle (nothing set) */
    public static final f5.g_2 a = new f5.g_2(null, null, null, null, 127);

    private h_2() {
    }
}
