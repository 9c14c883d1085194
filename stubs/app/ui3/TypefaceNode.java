// Stand-in: a pending typeface result linked to the previous pending one (Compose font resolver) under an app package name.
package app.ui3;

public class TypefaceNode {
    public final Object result;
    public final TypefaceNode next;
    /** the typeface to use meanwhile */
    public final Object value;

    public TypefaceNode(Object result, TypefaceNode next) {
        this.result = result;
        this.next = next;
        this.value = result instanceof TypefaceCache.Loaded ? ((TypefaceCache.Loaded) result).value : android.graphics.Typeface.DEFAULT;
    }
}
