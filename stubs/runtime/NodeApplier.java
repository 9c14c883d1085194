// Stand-in: androidx.compose.runtime.Applier under a readable name; see s0.e_2.
package runtime;

public interface NodeApplier {
}
