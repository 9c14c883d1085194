// Stand-in: androidx.compose.foundation.layout.PaddingValues under the readable name the categories and reminder screens give their scaffold's padding (y.o0_2 extends it).
package app.ui.content;

public interface LazyGridState {
}
