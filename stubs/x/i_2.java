// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name (ends the interaction a).
package x;

public class i_2 implements k_2 {
    /** the interaction this one ends */
    public final k_2 a;

    public i_2(k_2 start) {
        this.a = start;
    }
}
