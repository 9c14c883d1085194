// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name; a writable state (the one implementation is s0.r1_2).
package s0;

public interface k1_2<T> extends o3_2<T> {
    void setValue(T value);

    T component1();

    kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
}
