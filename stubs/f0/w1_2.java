// Stand-in: a Compose library suspend block under its obfuscated name: the text cursor blink (no animation, ends at once).
package f0;

public class w1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public w1_2(Object p0, Object p1) {
        this.captured = new Object[] {p0, p1};
    }

    /** invoke(scope, continuation): nothing to animate; completes at once */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
