// Stand-in: androidx.compose.ui.input.key.Key (value class) helpers under its obfuscated name.
package v1;

public class a_2 {
    /** Key.equals-impl(key, other) */
    public static boolean a(long key, Object other) {
        return other instanceof Number && ((Number) other).longValue() == key;
    }
}
