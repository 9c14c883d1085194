// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under an obfuscated app package name (see transition.TransitionScopeImpl).
package app.state;

public interface w_2 extends transition.TransitionScope {
    /** initialState */
    Object b();

    /** targetState */
    Object c();
}
