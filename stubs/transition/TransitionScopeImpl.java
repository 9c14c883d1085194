// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under a readable name (library internal).
package transition;

public class TransitionScopeImpl implements app.state.w_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Object initialState() { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Object targetState() { return null; }
    public Object b() { return initialState(); }
    public Object c() { return targetState(); }
}
