// Stand-in: the FlowCollector of collectAsState/produceState under its obfuscated name; each collected value is written into the producer's state.
package s0;

public class h3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final x1_2 scope;
    private final int kind;

    public h3_2(x1_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
