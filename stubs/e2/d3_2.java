// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its obfuscated name (library internal).
package e2;

public interface d3_2 {
}
