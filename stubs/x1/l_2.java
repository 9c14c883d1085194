// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name (library internal).
package x1;

public enum l_2 {
    Initial, Main, Final
}
