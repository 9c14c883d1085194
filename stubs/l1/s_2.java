// Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name (library internal).
package l1;

public class s_2 {
}
