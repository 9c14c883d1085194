// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name (library internal).
package x;

public interface l_2 {
}
