// Stand-in: androidx.compose.runtime.CompositionLocal under a readable name; in the chain of s0.CompositionLocal.
package runtime;

public class CompositionLocal extends s0.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
