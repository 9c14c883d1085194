// Stand-in: kotlinx.coroutines.flow's ReadonlyStateFlow under another name (see ii.j0_2).
package stateflow;

public final class StateFlow extends ii.j0_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
