// Stand-in: androidx.compose.runtime.CompositionLocalMap under its obfuscated name; implemented by s0.v1_2.
package s0;

public interface a0_2 {
}
