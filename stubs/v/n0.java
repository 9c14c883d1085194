// Stand-in: a Compose foundation gesture suspend block under its obfuscated name: processDragEvents(node): the drag event loop (never fed without pointer input).
package v;

public class n0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public n0(Object... captured) {
        this.captured = captured;
    }

    /** invoke(scope, continuation): completes at once */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
