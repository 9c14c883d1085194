// Stand-in: androidx.compose.foundation.gestures drag constants under an obfuscated app package name (library internal).
package app.ui3;

public class z1_2 {
    public static Object L = null;
}
