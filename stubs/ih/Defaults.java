// Stand-in: obfuscated class of merged library helpers under a readable name (Compose runtime Composer.Empty, ...).
package ih;

public class Defaults {
    /** Composer.Empty, the empty-slot marker */
    public static final s0.EmptyMarker EMPTY = (s0.EmptyMarker) s0.l_2.INSTANCE;
    /** DataStore's PreferencesSerializer (an instance; new Defaults() is the no-op corruption handler, which rethrows) */
    public static final Defaults DEFAULT = new Defaults();
}
