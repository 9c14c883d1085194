// Stand-in: a merged library lambda class under its obfuscated name (kind 2: reads the item provider from a State).
package z;

public class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** invoke(): the State's value */
    public Object c() {
        return state instanceof s0.o3_2 ? ((s0.o3_2) state).getValue() : state;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
