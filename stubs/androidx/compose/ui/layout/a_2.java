// Stand-in: obfuscated class of merged Compose ui layout helpers (onGloballyPositioned, onPlaced, materializerOf).
package androidx.compose.ui.layout;

public class a_2 {
    /** Modifier.onGloballyPositioned(onPositioned): never called without layout */
    public static e1.n_2.All l(Object modifier, Object onPositioned) {
        return e1.n_2.plain(modifier, "onGloballyPositioned", onPositioned);
    }

    /** Modifier.onPlaced(onPlaced): never called without layout */
    public static e1.n_2.All m(Object modifier, Object onPlaced) {
        return e1.n_2.plain(modifier, "onPlaced", onPlaced);
    }

    /** materializerOf(modifier): applies the materialized modifier to the current node */
    public static Materializer k(Object modifier) {
        return new Materializer(modifier);
    }

    /** the skippable updater block of materializerOf */
    public static final class Materializer {
        public final Object modifier;

        public Materializer(Object modifier) {
            this.modifier = modifier;
        }

        /** invoke(skippableUpdater, composer, changed): sets the modifier on the current node */
        public void d(Object updater, Object composer, int changed) {
            s0.q_2 q = e1.Ui.q(composer);
            if (q != null) q.applyToNode(yi.r_2.o0(composer, modifier), d2.f_2.c);
        }
    }
}
