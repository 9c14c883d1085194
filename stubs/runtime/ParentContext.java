// Stand-in: androidx.compose.runtime.CompositionContext under a readable name; composer internals, unused.
package runtime;

public class ParentContext {
}
