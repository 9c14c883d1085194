// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name (library internal).
package r1;

public class b0_2 {
}
