// Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name; dispose() runs when the effect leaves.
package s0;

public interface o0_2 {
    void dispose();
}
