// Stand-in: a Compose library suspend block under its obfuscated name: a tint animation step (no animation, ends at once).
package k0;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public v_2(Object p0, Object p1, Object p2) {
        this.captured = new Object[] {p0, p1, p2};
    }

    /** invoke(scope, continuation): nothing to animate; completes at once */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
