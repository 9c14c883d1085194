// Stand-in: androidx.compose.animation.core.VectorConverters under an obfuscated app package name (library internal).
package app.ui3;

public class a2 {
    public static Object h = null;
}
