// Stand-in: kotlin.collections.EmptyList under another name (the empty list object).
package jh;

/**
 * Not Serializable, unlike Kotlin's EmptyList.
 */
public final class LaunchBillingTask extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final LaunchBillingTask INSTANCE = new LaunchBillingTask();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
