// Stand-in: androidx.compose.runtime.collection.MutableVector under a readable name (a growable array).
package app.collections;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }

    /** removeAt(size - 1): the last element, or null when empty */
    public Object removeLast() {
        if (size == 0) return null;
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
