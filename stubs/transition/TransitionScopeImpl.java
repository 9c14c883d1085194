// Stand-in: TODO
package transition;

public class TransitionScopeImpl implements transition.TransitionScope {
    /** TODO */ public Object initialState() { return null; }
    /** TODO */ public Object targetState() { return null; }
}
