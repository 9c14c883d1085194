// Stand-in: a library-internal composable lambda under a readable name; shows nothing.
package material3;

public class StateContent extends vh.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateContent(Object state, int kind) { super(2); }
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
