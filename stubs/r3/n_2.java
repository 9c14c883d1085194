// Stand-in: androidx.core ResourcesCompat.loadFont under its obfuscated name (library internal): font resources through the platform's Resources.getFont.
package r3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class n_2 {
    /**
     * Fonts are cached by resource id alone, unlike ResourcesCompat, whose cache key also takes
     * the resource's file path and the style.
     */
    private static final java.util.HashMap<Integer, Typeface> cache = new java.util.HashMap<>();

    /** loadFont(context, id, value, style, callback, isRequestFromLayoutInflator, isCachedOnly) */
    public static Typeface a(Context context, int id, TypedValue value, int style, app.ui.lambdas.s0_2 callback, boolean fromInflater, boolean cachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface = cache.get(id);
        if (typeface == null && !cachedOnly) {
            try {
                typeface = resources.getFont(id);
                cache.put(id, typeface);
            } catch (Resources.NotFoundException e) {
                if (callback == null) throw e;
            }
        }
        if (callback != null) {
            if (typeface != null) {
                Typeface found = typeface;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onFontRetrieved(found));
            } else if (!cachedOnly) {
                callback.p(-3);
            }
        }
        return typeface;
    }
}
