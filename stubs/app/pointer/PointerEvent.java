// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under a readable name (library internal).
package app.pointer;

public class PointerEvent {
}
