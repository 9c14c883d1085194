// Stand-in: androidx.compose.animation.core.Transition under an app package name: no animation, the target is reached at once.
package app.ui3;

public class u1_2 {
    private final Object current;

    public u1_2(Object initialState) {
        this.current = initialState;
    }

    /** currentState */
    public Object c() { return current; }

    /** targetState: reached at once, so the current state */
    public Object g() { return current; }
}
