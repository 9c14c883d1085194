// Stand-in: obfuscated class of merged library helpers (Compose material3 Button, HorizontalDivider, ...).
package app.ui.lambdas;

public class s0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults): a "button" labelled by its texts */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        e1.Ui.button(composer, -2116133464, onClick, e1.Ui.dflt(defaults, 2) || enabled, null, content, y.x0_2.a);
    }

    /** HorizontalDivider(modifier, color, thickness, ?, composer, changed, defaults): shows nothing */
    public static void b(Object modifier, long color, float thickness, float unused, Object composer, int changed, int defaults) {
    }
    /** MaterialResources.getColorStateList(context, attributes, index): a colour resource's list, else the attribute's own */
    public static android.content.res.ColorStateList A(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        int id = attributes.hasValue(index) ? attributes.getResourceId(index, 0) : 0;
        if (id != 0) {
            android.content.res.ColorStateList list = context.getColorStateList(id);
            if (list != null) return list;
        }
        return attributes.getColorStateList(index);
    }

    /** ResourcesCompat.FontCallback: onFontRetrieved / onFontRetrievalFailed, overridden by the callback */
    public void onFontRetrieved(android.graphics.Typeface typeface) {}
    public void onFontRetrievalFailed(int reason) {}

    /** callbackFailAsync(reason): onFontRetrievalFailed on the main thread */
    public void p(int reason) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onFontRetrievalFailed(reason));
    }
}
