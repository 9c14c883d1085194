// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name (ends the interaction a).
package x;

public class n_2 implements k_2 {
    /** the interaction this one ends */
    public final k_2 a;

    public n_2(k_2 start) {
        this.a = start;
    }
}
