// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed-like column spec under its obfuscated name (library internal).
package a0;

public class b_2 {
}
