// Stand-in: a text-field cursor draw block under its obfuscated name (library internal; the int is the merged-class kind): draws nothing here.
package c;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public d_2(Object a, Object b, Object c, Object d, Object e, int kind) {}

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
