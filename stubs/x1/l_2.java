// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass/draw context under its obfuscated name (library internal).
package x1;

public class l_2 {
}
