// Stand-in: a keyed lookup helper under a readable name (library internal; nothing in the app calls it).
package app.viewmodel;

public final class ViewModelKt {
    /** build(context, key): nothing to build here */
    public static Object build(android.content.Context context, String key) {
        return null;
    }
}
