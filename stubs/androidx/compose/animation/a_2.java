// Stand-in: androidx.compose.animation size-animation constants (InvalidSize) under its obfuscated name (library internal).
package androidx.compose.animation;

public class a_2 {
    public static long a = 0L;
}
