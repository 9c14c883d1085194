// Stand-in: androidx.compose.foundation.interaction.Interaction under its obfuscated name.
package x;

public interface k_2 {
}
