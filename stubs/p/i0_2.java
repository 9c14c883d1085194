// Stand-in: a lazy-layout DisposableEffect block under its obfuscated name (library internal; the int is the merged-class kind): nothing to release here.
package p;

public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public i0_2(Object target, int kind) {}

    @Override
    public Object invoke(Object scope) {
        return new app.ui3.DisposableResult(0);
    }
}
