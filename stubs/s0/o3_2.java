// Stand-in: androidx.compose.runtime.State under its obfuscated name; a readable state (the one implementation is s0.r1_2).
package s0;

public interface o3_2<T> {
    T getValue();
}
