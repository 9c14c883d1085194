// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, snapshotFlow) under a readable name; hands on to snapshots.SnapshotStateKt.
package snapshot;

public class StateFunctions {
    /** mutableStateOf(value) */
    public static s0.r1_2.Impl stateOf(Object value) {
        return new s0.r1_2.Impl<>(value);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow snapshotFlowOf(kotlin.jvm.functions.Function0 block) {
        return s0.q_2.snapshotFlow(block);
    }
}
