// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package r;

public interface h0_2 {
}
