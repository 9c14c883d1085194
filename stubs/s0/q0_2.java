// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name; in the chain of s0.CompositionLocal.
package s0;

public class q0_2 extends runtime.CompositionLocal {
    public q0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
