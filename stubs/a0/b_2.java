// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed (the year grid's three columns) under its obfuscated name.
package a0;

public class b_2 {
    public final int a = 3;
}
