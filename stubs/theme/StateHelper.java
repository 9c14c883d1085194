// Stand-in: State<Boolean>.value under a readable name (library internal; only what the app's merged code touches).
package theme;

public final class StateHelper {
    private StateHelper() {}

    /** (Boolean) state.value */
    public static boolean isTrue(Object state) { return Boolean.TRUE.equals(((s0.o3_2) state).getValue()); }
}
