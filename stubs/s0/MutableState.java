// Stand-in: androidx.compose.runtime.MutableState under another name; see s0.k1_2 (implemented by s0.r1_2).
package s0;

public interface MutableState<T> extends s0.k1_2<T> {
}
