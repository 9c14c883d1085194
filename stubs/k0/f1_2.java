// Stand-in: a Compose material indication suspend block under its obfuscated name (no animation: completes at once).
package k0;

public class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object interaction;

    public f1_2(Object target, Object interaction, Object continuation) {
        this.target = target;
        this.interaction = interaction;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
