// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (no pointer input pipeline feeds it).
package x1;

public interface w_2 {
}
