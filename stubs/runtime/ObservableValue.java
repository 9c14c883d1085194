// Stand-in: androidx.compose.runtime.State under another name; see s0.o3_2 (implemented by s0.r1_2).
package runtime;

public interface ObservableValue<T> extends s0.o3_2<T> {
    /** value = v (the code writes through this name too; s0.r1_2.Impl implements it) */
    void setValue(T value);
}
