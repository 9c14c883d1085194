// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under a readable name.
package state;

public class States {
    /** mutableStateOf(value) */
    public static s0.r1_2.Impl mutableStateOf(Object value) {
        return new s0.r1_2.Impl<>(value);
    }
}
