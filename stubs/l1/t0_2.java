// Stand-in: androidx.compose.ui.graphics.Shape/colors holder under its obfuscated name (library internal).
package l1;

public class t0_2 {
}
