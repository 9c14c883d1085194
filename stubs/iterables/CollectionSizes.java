// Stand-in: Kotlin CollectionsKt.collectionSizeOrDefault under a readable name.
package iterables;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
