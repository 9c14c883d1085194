// Stand-in: androidx.compose.foundation.lazy.grid.rememberLazyGridState under its obfuscated name.
package a0;

public class l0 {
    /** rememberLazyGridState(initialFirstVisibleItemIndex, composer, changed) */
    public static k0_2 a(int initialFirstVisibleItemIndex, Object composer, int changed) {
        s0.q_2 q = (s0.q_2) composer;
        Object state = q.rememberedValue();
        // Kept only in the composer's slot, whereas Compose saves this state with
        // rememberSaveable.
        if (!(state instanceof k0_2)) {
            state = new k0_2(initialFirstVisibleItemIndex);
            q.updateRememberedValue(state);
        }
        return (k0_2) state;
    }
}
