// Stand-in: androidx.compose.ui.layout.OnRemeasuredModifier under its obfuscated name (library internal).
package b2;

public interface r0_2 {
}
