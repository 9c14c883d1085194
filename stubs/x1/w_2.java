// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name (library internal).
package x1;

public class w_2 {
}
