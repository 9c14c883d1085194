// Stand-in: a library lookup interface under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package n8;

public interface b_2 {
    /** the entry at index, or null */
    Object a(int index);

    /** the index of item, or -1 */
    int b(Object item);

    boolean isEmpty();
}
