// Stand-in: androidx.compose.ui.layout.AlignmentLine under its obfuscated name (library internal).
package b2;

public class a_2 {
}
