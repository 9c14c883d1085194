// Stand-in: androidx.compose.runtime.CompositionLocalProvider under a readable name (library internal).
package providers;

public final class LocalProviders {
    /** CompositionLocalProvider(value, content): runs content with value provided */
    public static void provide(Object value, Object content, Object composer, int changed) {
        s0.q_2 q = (s0.q_2) composer;
        q.startProviders(new Object[]{value});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        q.endProviders();
    }
}
