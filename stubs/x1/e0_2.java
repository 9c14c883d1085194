// Stand-in: androidx.compose.ui.input.pointer awaiting pointer-event coroutine under its obfuscated name (library internal).
package x1;

public class e0_2 {
    public fi.k_2 c;
}
