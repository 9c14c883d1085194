// Stand-in: androidx.compose.foundation.lazy.layout helpers under their obfuscated name.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    /** SkippableItem(itemProvider, stateHolder, index, key, composer, changed): the provider's Item composable is not served; nothing */
    public static void d(Object itemProvider, Object stateHolder, int index, Object key, Object composer, int changed) {
    }
}
