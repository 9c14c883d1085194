// Stand-in: kotlin.collections.EmptyMap under another name (the empty map).
package collections;

public final class EmptyValue {
    /** the empty map */
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
