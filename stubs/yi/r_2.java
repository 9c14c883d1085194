// Stand-in: obfuscated class of merged library helpers (Compose runtime updateChangedFlags, ...).
package yi;

public class r_2 {
    /** updateChangedFlags(flags): the flags handed on to a restarted call (unchanged: nothing is skipped) */
    public static int G0(int flags) {
        return flags;
    }

    /** materializeModifier(composer, modifier): composed elements are replaced by what their factories make */
    public static e1.n_2.All o0(Object composer, Object modifier) {
        if (!(modifier instanceof e1.n_2)) return (e1.n_2.All) e1.k_2.b;
        e1.n_2.All out = (e1.n_2.All) e1.k_2.b;
        for (Object e : ((e1.n_2) modifier).elements()) {
            if (e instanceof e1.i_2) {
                Object made = ((e1.i_2) e).l.d(e1.k_2.b, composer, 0);
                out = e1.n_2.with(out, o0(composer, made));
            } else {
                out = e1.n_2.with(out, e);
            }
        }
        return out;
    }

    /** materialize(composer, modifier) (the locals-aware variant) */
    public static e1.n_2.All n0(Object composer, Object modifier) {
        return o0(composer, modifier);
    }

    /** Modifier.pointerInput/tap handler(block): a tap invokes the block (Function0, or Function1 with the offset) */
    public static e1.n_2.All L(Object modifier, Object block) {
        kotlin.jvm.functions.Function0<Object> tap = () -> {
            if (block instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) block).invoke();
            if (block instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) block).invoke(new k1.c_2(0L));
            return kotlin.Unit.INSTANCE;
        };
        return e1.n_2.with(modifier, new e1.n_2.Clickable(true, tap));
    }

    /** Modifier.zIndex(zIndex) */
    public static e1.n_2.All L0(Object modifier, float zIndex) {
        return e1.n_2.plain(modifier, "zIndex", zIndex);
    }

    /** Offset(x, y) packed */
    public static long u(float x, float y) {
        return k1.c_2.pack(x, y);
    }

    /** Offset.isSpecified(packed): not the Unspecified (NaN) offset */
    public static boolean j0(long offset) {
        return !Float.isNaN(k1.c_2.d(offset)) && !Float.isNaN(k1.c_2.e(offset));
    }

    /** rememberScrollState / pull-refresh state of a composition (a plain holder) */
    public static Object s0(Object composer) {
        s0.q_2 q = e1.Ui.q(composer);
        return q == null ? new androidx.compose.foundation.a_2.ScrollState()
                : q.remember(new Object[0], androidx.compose.foundation.a_2.ScrollState::new);
    }
}
