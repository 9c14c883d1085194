// Stand-in: a Compose library suspend block under its obfuscated name: the alpha animation of an icon (no animation, ends at once).
package k0;

public class k4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public k4_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    /** invoke(scope, continuation): nothing to animate; completes at once */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
