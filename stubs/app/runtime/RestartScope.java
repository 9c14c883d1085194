// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under a readable name; keeps the restart block of a restart group.
package app.runtime;

public class RestartScope {
    /** the block that would recompose the group alone: kept, but recomposition reruns the whole root */
    public Object block;
}
