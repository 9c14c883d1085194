// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; hands on to the real one.
package ii;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface z0_2 extends kotlinx.coroutines.flow.MutableStateFlow {

    /** compareAndSet */
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** A real MutableStateFlow seen under every obfuscated name. */
    final class Impl implements z0_2, MutableStateFlow, stateflow.MutableStateFlow, flows.MutableStateFlow,
            flows.MutableValueFlow, flow.MutableStateFlow, flow.ConfigFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow real;

        public Impl(Object initial) {
            real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return real.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return real.collect(collector, completion);
        }
    }
}
