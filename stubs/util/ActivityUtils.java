// Stand-in: obfuscated class of merged library helpers (Compose's Context.findActivity).
package util;

public final class ActivityUtils {
    /** findActivity(context): the Activity this context is or wraps, or null */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
