// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name (see y.o0_2).
package app.ui.content;

public interface o0_2 {
}
