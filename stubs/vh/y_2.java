// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package vh;

public class y_2 {
    private Class cls;

    /** Reflection.getOrCreateKotlinClass(cls) */
    public static y_2 a(Class cls) {
        y_2 k = new y_2();
        k.cls = cls;
        return k;
    }

    /** KClass.simpleName */
    public String b() {
        return cls == null ? null : cls.getSimpleName();
    }
}
