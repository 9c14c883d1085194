// Stand-in: androidx.compose.material3.ColorScheme under a readable name (library internal).
package material3;

public class ColorScheme {
}
