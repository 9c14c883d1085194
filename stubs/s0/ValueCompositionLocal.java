// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under a readable name; the concrete local class (passes every CompositionLocal cast).
package s0;

public class ValueCompositionLocal extends q0_2 {
    /** defaultFactory: a Function0 giving the default value */
    public ValueCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
