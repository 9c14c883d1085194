// Stand-in: kotlin.collections.EmptyList under a readable name; INSTANCE is the real empty list.
package app.collections;

public final class EmptyItems {
    /** EmptyList */
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
