// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (the first visible item; no viewport).
package a0;

public class k0_2 {
    public final int a;

    public k0_2(int firstVisibleItemIndex) {
        this.a = firstVisibleItemIndex;
    }
}
