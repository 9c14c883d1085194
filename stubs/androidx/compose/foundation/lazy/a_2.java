// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope, listing.ListItemScope {
    /** the item scope instance */
    public static final a_2 INSTANCE = new a_2();

    /** Modifier.fillParentMaxWidth(fraction) */
    public e1.n_2.All a(Object modifier, float fraction) {
        return e1.n_2.plain(modifier, "fillParentMaxWidth", fraction);
    }
}
