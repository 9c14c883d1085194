// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler under its obfuscated name (library internal).
package x1;

public interface a0_2 {
}
