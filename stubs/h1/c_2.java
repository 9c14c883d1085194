// Stand-in: androidx.compose.ui.Modifier.Node (key input) under its obfuscated name (library internal).
package h1;

public interface c_2 {
}
