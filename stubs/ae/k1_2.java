// Stand-in: obfuscated class of merged library helpers (compose-destinations' DestinationsNavigator.navigate(direction), ...).
package ae;

public class k1_2 {
    /** navigate(navigator, direction): navigates to the direction's route (a String, or an object with getRoute()) */
    public static void C0(jg.a_2 navigator, Object direction) {
        navigator.navigate(routeOf(direction));
    }

    private static String routeOf(Object direction) {
        if (direction instanceof CharSequence) return direction.toString();
        if (direction instanceof mg.i_2) return ((mg.i_2) direction).a();
        try {
            return (String) direction.getClass().getMethod("getRoute").invoke(direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a navigation direction: " + direction, e);
        }
    }

    /** stringResource(id, composer): the string of the composition's activity resources */
    public static String f1(int id, Object composer) {
        return e1.Ui.resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs, composer) */
    public static String g1(int id, Object[] formatArgs, Object composer) {
        return e1.Ui.resources(composer).getString(id, formatArgs);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask: packed (stand-in packing, see y2.a_2) */
    public static long b(int minWidth, int maxWidth, int mask) {
        return y2.a_2.pack(minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    /** IntSize(width, height) packed */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Constraints.constrain(size): the packed size clamped to the constraints */
    public static long v(long constraints, long size) {
        int w = Math.max(y2.a_2.minWidth(constraints), Math.min(y2.a_2.maxWidth(constraints), (int) (size >> 32)));
        int h = Math.max(y2.a_2.minHeight(constraints), Math.min(y2.a_2.maxHeight(constraints), (int) size));
        return e(w, h);
    }

    /** lerp(start, stop, fraction) for ints */
    public static int x0(int start, int stop, float fraction) {
        return start + Math.round((stop - start) * fraction);
    }

    /** lerp(start, stop, fraction) with the fraction first */
    public static int x0(float fraction, int start, int stop) {
        return x0(start, stop, fraction);
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults): runs content as a "dialog" */
    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        e1.Ui.dialog(composer, null, onDismissRequest, content);
    }
    /** bundleOf(): an empty Bundle */
    public static android.os.Bundle o() {
        return new android.os.Bundle();
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle p(ih.h_2[] pairs) {
        android.os.Bundle b = new android.os.Bundle();
        for (ih.h_2 p : pairs) {
            Object v = p.b;
            String k = (String) p.a;
            if (v == null) b.putString(k, null);
            else if (v instanceof String) b.putString(k, (String) v);
            else if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
            else if (v instanceof Integer) b.putInt(k, (Integer) v);
            else if (v instanceof Long) b.putLong(k, (Long) v);
            else if (v instanceof Double) b.putDouble(k, (Double) v);
            else b.putString(k, v.toString());
        }
        return b;
    }

    /** getProcessName(): the current process's name (fallback before API 28) */
    public static String g0() {
        return android.app.Application.getProcessName();
    }

    /** TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface): the typeface with the system's font weight adjustment, or null */
    public static android.graphics.Typeface z0(android.content.res.Configuration configuration, android.graphics.Typeface typeface) {
        int adjust = configuration.fontWeightAdjustment;
        if (adjust == 0 || adjust == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) return null;
        return android.graphics.Typeface.create(typeface, Math.min(Math.max(typeface.getWeight() + adjust, 1), 1000), typeface.isItalic());
    }
}
