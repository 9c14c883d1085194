// Stand-in: androidx.compose.runtime.MutableIntState under a readable name; implemented by s0.r1_2 (the value as a number).
package runtime;

public interface IntStateHolder<T> extends s0.k1_2<T> {
    int getIntValue();

    void setIntValue(int value);
}
