// Stand-in: obfuscated class of merged library helpers (Glance cornerRadius, ..., Material's TextAppearanceFontCallback).
package fi;

public abstract class d0_2 {
    /** onFontRetrieved(typeface, fontResolvedSynchronously) */
    public abstract void I0(android.graphics.Typeface typeface, boolean fontResolvedSynchronously);

    /** onFontRetrievalFailed(reason) */
    public abstract void H0(int reason);

    /** GlanceModifier.cornerRadius(radius): a modifier element with the corner radius */
    public static androidx.glance.GlanceModifier K0(androidx.glance.GlanceModifier modifier, float radius) {
        return modifier.then(androidx.glance.GlanceModifier.of(new CornerRadius(radius)));
    }

    /** the cornerRadius modifier element */
    public static final class CornerRadius {
        public final float radius;

        public CornerRadius(float radius) {
            this.radius = radius;
        }
    }

    /** Closeable.closeFinally(cause) (kotlin.io) */
    public static void D(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** a flexible spacer of a column (layout only: shows nothing) */
    public static void s(Object composer, int changed) {
    }
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults (library internal): a channel that keeps nothing here */
    public static channels.Channel g(int capacity, Object overflow, int defaults) {
        return new channels.Channel() {
            public boolean close(Throwable cause) { return true; }
            public Object tryReceive() { return new channels.FailedResult(); }
        };
    }
    /** onEach(flow, action): action is a suspend block written against the obfuscated names */
    public static kotlinx.coroutines.flow.Flow G0(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        return coroutines.FlowKt.onEach(flow, action);
    }

    /** launchIn(flow, scope) */
    public static kotlinx.coroutines.Job u0(kotlinx.coroutines.flow.Flow flow, Object scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, (kotlinx.coroutines.CoroutineScope) scope);
    }
}
