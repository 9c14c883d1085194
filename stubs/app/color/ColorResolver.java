// Stand-in: Glance's ColorProviderApi23Impl under an app-chosen name (a colour resource of a context).
package app.color;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    /** getColor(context, resId): the resource's ARGB colour */
    public int getColor(android.content.Context context, int resId) {
        return context.getColor(resId);
    }
}
