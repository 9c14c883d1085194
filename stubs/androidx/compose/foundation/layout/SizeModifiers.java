// Stand-in: Compose foundation size modifiers under a readable name (see d_2).
package androidx.compose.foundation.layout;

public class SizeModifiers {
    /** Modifier.size(size) */
    public static e1.n_2.All size(Object modifier, float size) { return d_2.o(modifier, size); }
}
