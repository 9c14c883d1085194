// Stand-in: androidx.compose.runtime.CompositionLocalMap under a readable name; see s0.a0_2 (implemented by s0.v1_2).
package runtime;

public interface CompositionLocals extends s0.a0_2 {
}
