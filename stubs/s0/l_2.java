// Stand-in: androidx.compose.runtime.Composer.Empty (the empty-slot marker) under its obfuscated name, a class R8 merged other helpers into (e.g. static j(int, long) = ColorFilter.tint, for compose-ui to add); the one marker object is a s0.EmptyMarker.
package s0;

public class l_2 {
    /** the one Empty marker (also ih.n_2.Q, ih.Defaults.EMPTY, core.Sentinels.EMPTY, stdlib.Defaults.emptySlot) */
    public static final l_2 INSTANCE = new EmptyMarker();

    protected l_2() {}

    @Override
    public String toString() { return "Empty"; }

    /** ColorFilter.tint(blendMode, color): a tint color filter */
    public static l1.m_2 j(int blendMode, long color) {
        return new l1.m_2(color, blendMode);
    }
}
