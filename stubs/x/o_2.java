// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name.
package x;

public class o_2 implements k_2 {
}
