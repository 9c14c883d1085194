// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press (or another interaction added as it is) under its obfuscated name.
package x;

public class h_2 implements k_2 {
}
