// Stand-in: androidx.compose.runtime.DisposableEffectResult under a readable name; see s0.o0_2.
package runtime;

public interface DisposableEffectResult extends s0.o0_2 {
}
