// Stand-in: androidx.compose.runtime.CompositionLocalProvider under a readable name (library internal).
package providers;

public final class LocalProviders {
    /** CompositionLocalProvider(value, content): runs content */
    public static void provide(Object value, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
