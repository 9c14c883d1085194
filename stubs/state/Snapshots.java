// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under a readable name.
package state;

public class Snapshots {
    /** mutableStateOf(value) */
    public static s0.r1_2.Impl create(Object value) {
        return new s0.r1_2.Impl<>(value);
    }
}
