// Stand-in: the Compose font resolver's typeface cache under an app package name (no font loading here).
package app.ui3;

public class TypefaceCache {
    /** resolves (fontFamily, fontWeight, fontStyle, fontSynthesis) to a result */
    public Resolver resolver = (family, weight, style, synthesis) -> new Loaded(android.graphics.Typeface.DEFAULT);
    /** the newest pending (async) result node */
    public TypefaceNode pending;

    public interface Resolver {
        Object resolve(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis);
    }

    /** an immutable, loaded typeface result */
    public static class Loaded {
        public final Object value;

        public Loaded(Object value) {
            this.value = value;
        }
    }
}
