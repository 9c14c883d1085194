// Stand-in: kotlin.collections.EmptyMap under a readable name (see jh.s_2): the default, empty alignment lines.
package keys;

public final class DefaultKey {
    public static final java.util.Map INSTANCE = jh.s_2.a;
}
