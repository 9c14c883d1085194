// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under another name; see ii.z0_2.
package flowfactory;

public final class FlowFactory {
    /** MutableStateFlow(initial) */
    public static ii.z0_2.Impl mutableFlowOf(Object initial) {
        return new ii.z0_2.Impl(initial);
    }
}
