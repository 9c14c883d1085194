// Stand-in: a Compose foundation gesture suspend block under its obfuscated name: a scroll-by step of a scrollable node (no scrolling without layout).
package v;

public class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public u1_2(Object... captured) {
        this.captured = captured;
    }

    /** invoke(scope, continuation): completes at once */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
