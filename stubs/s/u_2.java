// Stand-in: androidx.compose.animation.core shared scratch values under its obfuscated name (library internal).
package s;

public class u_2 {
    public static float[] s = null;
}
