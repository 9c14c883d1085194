// Stand-in: androidx.compose.runtime.MutableState under another name; see s0.k1_2 (implemented by s0.r1_2).
package state;

public interface MutableState3<T> extends MutableState<T>, s0.r1_2<T> {
}
