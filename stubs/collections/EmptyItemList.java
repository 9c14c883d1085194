// Stand-in: kotlin.collections.EmptyList under another name (the empty list).
package collections;

public final class EmptyItemList {
    /** the empty list */
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
