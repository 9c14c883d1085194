// Stand-in: androidx.compose.runtime.Composer.Empty under another name (the marker of an empty slot, s0.l_2.INSTANCE).
package app.core;

public final class Defaults {
    /** Composer.Empty */
    public static final Object EMPTY = s0.l_2.INSTANCE;
}
