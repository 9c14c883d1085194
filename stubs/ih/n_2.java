// Stand-in: obfuscated class of merged library helpers (Compose runtime Composer.Empty, ...).
package ih;

/** An instance is a Glance action that does nothing when tapped. */
public class n_2 implements androidx.glance.action.Action {
    /** Composer.Empty, the empty-slot marker */
    public static final s0.l_2 Q = s0.l_2.INSTANCE;

    /** Brush.horizontalGradient(colors): a brush (nothing is drawn) */
    public static l1.q_2 m(java.util.List colors) {
        return new l1.q_2();
    }
}
