// Stand-in: obfuscated class of merged library helpers under a readable name (Compose runtime Composer.Empty).
package core;

public class Sentinels {
    /** Composer.Empty, the empty-slot marker */
    public static final composition.Empty EMPTY = (composition.Empty) s0.l_2.INSTANCE;
}
