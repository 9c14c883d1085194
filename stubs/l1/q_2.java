// Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name.
package l1;

public class q_2 extends graphics.Brush {
}
