// Stand-in: androidx.compose.runtime.ProduceStateScope under its obfuscated name; the producer's receiver: a state to write plus a coroutine scope.
package s0;

/**
 * Forwards value reads and writes to a wrapped state and returns a fixed coroutine context; unlike
 * Compose's ProduceStateScope, this stub declares no awaitDispose.
 */
public interface x1_2 extends k1_2<Object>, fi.b0_2 {

    /** ProduceStateScopeImpl(state, context) */
    final class Impl implements x1_2 {
        private final k1_2 state;
        private final kotlin.coroutines.CoroutineContext context;

        @SuppressWarnings("unchecked")
        public Impl(k1_2 state, kotlin.coroutines.CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
