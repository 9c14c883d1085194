// Stand-in: a merged library lambda under its obfuscated name (kind 0: reads a transition's target state).
package r;

public class a0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public a0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target instanceof app.ui3.u1_2 ? ((app.ui3.u1_2) target).g() : null;
    }
}
