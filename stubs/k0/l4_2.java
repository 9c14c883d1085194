// Stand-in: a Compose library suspend block under its obfuscated name: the scale animation of an icon (no animation, ends at once).
package k0;

public class l4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public l4_2(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[] {p0, p1, p2, p3};
    }

    /** invoke(scope, continuation): nothing to animate; completes at once */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
