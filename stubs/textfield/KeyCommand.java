// Stand-in: androidx.compose.foundation.text.KeyCommand under a readable name (library internal).
package textfield;

public class KeyCommand {
    /** the command ordinal (see f0.b1_2 for the enum form) */
    public int ordinal() { return 0; }
}
