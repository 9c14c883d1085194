// Stand-in: a library-internal composable lambda (Material3 scaffold content) under a readable name; shows nothing.
package material;

public class ScrollContent extends vh.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollContent(Object padding, Object content, int kind) { super(2); }
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
