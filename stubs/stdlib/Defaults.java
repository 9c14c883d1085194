// Stand-in: obfuscated class of merged library helpers under a readable name (Compose runtime Composer.Empty).
package stdlib;

public class Defaults {
    /** Composer.Empty, the empty-slot marker */
    public static final runtime.EmptySlot emptySlot = (runtime.EmptySlot) s0.l_2.INSTANCE;
}
