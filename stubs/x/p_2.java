// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name (ends the interaction a).
package x;

public class p_2 implements k_2 {
    /** the interaction this one ends */
    public final k_2 a;

    public p_2(k_2 start) {
        this.a = start;
    }
}
