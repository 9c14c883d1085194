// Stand-in: androidx.compose.runtime.MutableState under another name; see s0.k1_2 (implemented by s0.r1_2).
package runtime;

public interface MutableValue<T> extends s0.k1_2<T> {
}
