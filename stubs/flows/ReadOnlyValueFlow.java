// Stand-in: kotlinx.coroutines.flow's ReadonlyStateFlow under another name (see ii.j0_2).
package flows;

public final class ReadOnlyValueFlow extends ii.j0_2 {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
