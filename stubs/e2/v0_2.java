// Stand-in: a merged navigation-compose effect lambda (DisposableEffect over a back-stack entry) under its obfuscated name (library internal; nothing to dispose).
package e2;

public final class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public v0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object scope) {
        return (s0.o0_2) () -> { };
    }
}
