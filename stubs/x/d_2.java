// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name.
package x;

public class d_2 implements k_2 {
}
