// Stand-in: androidx.compose.runtime.MutableState under another obfuscated name; see s0.k1_2 (implemented by s0.r1_2.Impl).
package s0;

public interface b3_2<T> extends k1_2<T> {
}
