// Stand-in: a merged library lambda class under its obfuscated name; the kind the code makes (18) hands the result on to
// the wrapped callback (a Function1 gets the result, a Function0 is just called).
package r;

public class q0_2 implements functions.Function1 {
    public final int kind;
    public final Object a;

    public q0_2(int kind, Object callback) {
        this.kind = kind;
        this.a = callback;
    }

    @Override
    public Object invoke(Object result) {
        if (a instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) a).invoke(result);
        else if (a instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) a).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
