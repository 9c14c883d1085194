// Stand-in: androidx.compose.runtime.MutableLongState under a readable name; implemented by s0.r1_2 (the value as a number).
package runtime;

public interface LongStateHolder<T> extends s0.k1_2<T> {
    long getLongValue();

    void setLongValue(long value);
}
