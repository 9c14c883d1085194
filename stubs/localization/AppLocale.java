// Stand-in: a library-internal provider under a readable name (unused default case of app.ui.compose.ScreenContent).
package localization;

public final class AppLocale {
    /** provides the values to content: runs content */
    public static void provide(Object builder, Object value, Object fallback, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
