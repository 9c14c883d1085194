// Stand-in: androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: its configuration.
package j2;

public class o_2 {
    public final k_2 d = new k_2();
}
