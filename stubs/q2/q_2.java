// Stand-in: androidx.compose.ui.text.font.FontStyle under its obfuscated name (library internal).
package q2;

public class q_2 {
    public m6.t_2 a;
}
