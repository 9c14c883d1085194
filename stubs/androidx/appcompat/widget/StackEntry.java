// Stand-in: the UndoManager's stack entry (a linked list node) under a readable name (library internal).
package androidx.appcompat.widget;

public class StackEntry {
    public final Object next;
    public final Object value;

    /** (kind, next, value): the merged-class kind, the entry below, the stored value */
    public StackEntry(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
