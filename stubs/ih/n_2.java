// Stand-in: obfuscated class of merged library helpers (Compose runtime Composer.Empty, ...).
package ih;

public class n_2 {
    /** Composer.Empty, the empty-slot marker */
    public static final s0.l_2 Q = s0.l_2.INSTANCE;
}
