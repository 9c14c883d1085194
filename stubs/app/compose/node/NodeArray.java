// Stand-in: androidx.compose.runtime.collection.MutableVector of layout nodes under a readable name.
package app.compose.node;

public class NodeArray {
    /** the backing array */
    public Object[] content = new Object[16];
    /** the element count */
    public int size;
    /** the elements (same array as content) */
    public Object[] nodes = content;


    public void add(Object o) {
        if (size == content.length) { content = java.util.Arrays.copyOf(content, size * 2); nodes = content; }
        content[size++] = o;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
