// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (library internal).
package a0;

public class k0_2 {
}
