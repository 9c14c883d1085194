// Stand-in: androidx.compose.animation.core.Transition under an app package name: no animation, the target is reached at once.
package app.ui3;

public class u1_2 {
    private Object current;
    private Object target;

    public u1_2(Object initialState) {
        this.current = initialState;
        this.target = initialState;
    }

    /** currentState */
    public Object c() { return current; }

    /** targetState */
    public Object g() { return target; }

    /** animateTo(target): reached at once */
    public void setTarget(Object state) {
        this.target = state;
        this.current = state;
        s0.q_2.stateWritten(this);
    }
}
