// Stand-in: androidx.compose.foundation.lazy item composable singletons under its obfuscated name (library internal).
package r;

public class n_2 {
    public static r.n_2 U = null;
    public static r.n_2 V = null;
    public static r.n_2 W = null;
    public static r.n_2 X = null;
    public static Object e = null;
}
