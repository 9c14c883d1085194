// Stand-in: androidx.compose.runtime.mutableStateOf under another name; see s0.r1_2.
package app.state;

public final class StateHelper {
    private StateHelper() {
    }

    /** mutableStateOf(value) */
    public static s0.r1_2.Impl create(Object value) {
        return new s0.r1_2.Impl(value);
    }
}
