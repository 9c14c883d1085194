// Stand-in: androidx.compose.runtime.MutableState under another name; see s0.k1_2 (implemented by s0.r1_2).
package runtime;

public interface MutableState2<T> extends state.MutableState2<T> {
}
