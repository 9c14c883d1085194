// Stand-in: androidx.compose.runtime.DisposableEffectScope under a readable name; see s0.p0_2.
package state;

public interface EffectScope extends s0.p0_2 {
}
