// Stand-in: a material3 click lambda under its obfuscated name (library internal; the int is the merged-class kind): does nothing here.
package t;

public final class v0_2 implements kotlin.jvm.functions.Function0<Object> {
    public v0_2(int kind, Object state, Object values) {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
