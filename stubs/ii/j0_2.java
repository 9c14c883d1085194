// Stand-in: kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under its obfuscated name.
package ii;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, this wrapper offers no fusion or cancellable-flow behavior.
 */
public class j0_2 implements StateFlow {
    private final StateFlow flow;

    public j0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
