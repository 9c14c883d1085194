// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name (see y.o0_2).
package layout;

public interface PaddingValues {
}
